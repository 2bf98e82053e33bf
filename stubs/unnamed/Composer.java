// Stands in for Compose's Composer interface under the name the destination content uses;
// ComposerScope implements it.
package unnamed;

public interface Composer {
    boolean shouldExecute(int flag, boolean dirty);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);
}
