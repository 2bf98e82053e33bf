package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * The group row: no group or one of the groups the source holds, each shown by optionContent
 * (given the Group, or null for no group). The value is the group's id.
 */
public final class IdSelectField extends FormField {
    public final GroupSource source;
    public final ListProvider optionContent;

    public IdSelectField(UUID groupId, GroupSource source, ListProvider optionContent) {
        // Label 0: the row's label comes from AccountComposables in render.
        super(groupId, 0);
        this.source = source;
        this.optionContent = optionContent;
    }

    @Override
    boolean accepts(Object value) {
        // Every id is accepted, including one that no listed group has.
        return true;
    }

    @Override
    void render(ComposerScope composer) {
        List<?> groups = (List<?>) NodeUtils.collectAsState(source.groups, composer).getValue();
        // AccountComposables' default case: the "Group" label.
        Widgets.content(composer, new AccountComposables(29));
        // The no-group option always comes first, with a null id, and optionContent is given null
        // for it.
        option(composer, null);
        optionContent.invoke(null, composer, 0);
        composer.endNode();
        for (Object group : groups) {
            // One option per group, in the order the source lists them.
            option(composer, ((Group) group).id);
            optionContent.invoke(group, composer, 0);
            composer.endNode();
        }
    }
}
