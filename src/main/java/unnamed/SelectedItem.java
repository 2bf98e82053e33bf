package unnamed;

import java.util.UUID;

/** A group filter that names one group by its id; LabelSelection is the one in use. */
public abstract class SelectedItem extends GroupSelection {
    public final UUID id;

    protected SelectedItem(UUID id) {
        this.id = id;
    }
}
