// Stands in for Compose's fadeIn/fadeOut/scaleIn/scaleOut/slideOut with their default masks.
package unnamed;

public final class Defaults {
    /** Under the same name, ComposeUiNode's companion, which the files null-check before its factory. */
    public static final Defaults instance = new Defaults();

    public static EnterSpec defaultEnter(int mask, Object spec) {
        // The spec and mask are dropped; Compose's fadeIn animates with the given spec.
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec defaultExit(int mask, Object spec) {
        return new ExitSpec("fadeOut");
    }

    public static EnterSpec enter(int mask, Object spec) {
        return defaultEnter(mask, spec);
    }

    public static ExitSpec exit(int mask, Object spec) {
        return defaultExit(mask, spec);
    }

    public static EnterSpec scaleEnter(Object spec, float initialScale, int mask) {
        return new EnterSpec("scaleIn(" + initialScale + ")");
    }

    public static ExitSpec scaleExit(Object spec, float targetScale, int mask) {
        return new ExitSpec("scaleOut(" + targetScale + ")");
    }

    public static ExitSpec slideExit(Object spec, Function1Like targetOffset) {
        return new ExitSpec("slideOut");
    }

    /** androidx.core's full SDK level (Build.VERSION.SDK_INT_FULL where the platform has it): SDK_INT * 100000. */
    public static final int level = android.os.Build.VERSION.SDK_INT * 100000;
}
