// Stands in for Compose's ComposerImpl with second names for four of its calls; ComposerScope is
// the one composer and answers to these too.
package unnamed;

public abstract class ComposerImpl {
    public abstract boolean shouldExecute(int flag, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

}
