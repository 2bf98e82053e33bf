package unnamed;

import android.net.Uri;

/**
 * The icon row: the account's image, or an add-a-photo placeholder; a tap opens the system image
 * picker, and CallbackHandler case 0 stores the pick as a PNG under filesDir.
 */
public final class IconField extends FormField {
    public IconField(int label, Uri icon) {
        super(icon, label);
    }

    @Override
    boolean accepts(Object value) {
        // Every value is accepted, null included.
        return true;
    }

    @Override
    void render(ComposerScope composer) {
        // Built on every composition with the current context; a pick reaches the field through
        // the ImagePicker named "icon".
        CallbackHandler onPicked = new CallbackHandler(0, new ImagePicker("icon", this), Widgets.context(composer));
        LauncherRef launcher = EffectHelpers.rememberLauncher(new ContractSpec(0), onPicked, composer);
        UiNode box = composer.emit("Layout");
        box.setModifier(ModifierChain.of(null, "clickable", new FormActions(2, launcher, "image/*", null), null));
        // The image, or the add-a-photo placeholder while there is none.
        new LambdaDispatch(23, this).invoke(composer, 0);
        composer.endNode();
    }
}
