// Stands in for Compose's ComposerImpl with its shortened method names; ComposerScope is the one
// composer and answers to these too.
package unnamed;

public abstract class ComposerImpl {
    public abstract boolean shouldExecute(int flag, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public final boolean R(int flag, boolean dirty) {
        return shouldExecute(flag, dirty);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }
}
