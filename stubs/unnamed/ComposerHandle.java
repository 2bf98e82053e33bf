// Stands in for Compose's Composer under the name the tooltip code uses; ComposerScope implements it.
package unnamed;

public interface ComposerHandle extends Composer {
    ComposerScope startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changedFloat(float value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);
}
