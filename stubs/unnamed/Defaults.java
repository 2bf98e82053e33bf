// Stands in for Compose's fadeIn/fadeOut/scaleIn/scaleOut/slideOut with their default masks.
package unnamed;

public final class Defaults {
    public static EnterSpec defaultEnter(int mask, Object spec) {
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
}
