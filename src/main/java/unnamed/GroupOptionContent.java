package unnamed;

import com.xinto.mauth.R;

/** The group field's option text: the group's name, or "Ungrouped" for none. */
public final class GroupOptionContent implements ListProvider {
    public static final GroupOptionContent INSTANCE = new GroupOptionContent();

    @Override
    public Object invoke(Object group, Object composer, Object changed) {
        // A null group is the no-group option and shows the ungrouped string; any other value is
        // cast to Group.
        String name = group == null ? Widgets.string(composer, R.string.home_groups_ungrouped) : ((Group) group).name;
        Widgets.text(composer, name, null);
        return UnitValue.INSTANCE;
    }
}
