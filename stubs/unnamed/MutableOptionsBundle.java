// Stands in for CameraX's MutableOptionsBundle: empty or a copy of a config; insertOption
// sets an option with its priority.
package unnamed;

public final class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle() {
    }

    private MutableOptionsBundle(OptionConfig config) {
        super(config);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public static MutableOptionsBundle mutableCopyOf(OptionConfig config) {
        return new MutableOptionsBundle(config);
    }

    public void insertOption(ConfigOptionKey option, int priority, Object value) {
        // Overwrites always; CameraX rejects conflicting required values.
        values.put(option, value);
        priorities.put(option, priority);
    }
}
