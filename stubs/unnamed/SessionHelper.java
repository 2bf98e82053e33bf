// Stands in for Kotlin's TypeIntrinsics arity check (and, under the same grab-bag name, other
// small library helpers).
package unnamed;

import android.content.Context;

public final class SessionHelper {
    /** Throws ClassCastException unless function is a Kotlin function of that arity. */
    public static void markSuspend(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The composable that shows a data item a binding hands on. */
    public static final ListProvider renderer = new ValueText();

    /** Throws ClassCastException unless function is a Kotlin function of that arity. */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Attaches a resource when it comes into use. */
    public static void attach(Releasable resource) {
        resource.attach();
    }

    /** androidx.biometric's ErrorUtils.getFingerprintErrorString: the text of an error code. */
    public static String getErrorMessage(Context context, int errorCode) {
        // Only code 11 gets its own text here; androidx also gives other codes, such as lockout
        // and timeout, their own strings.
        return context.getString(errorCode == 11 ? com.xinto.mauth.R.string.fingerprint_error_no_fingerprints : com.xinto.mauth.R.string.default_error_msg);
    }

    /** camera-pipe's CameraId.fromCamera2Id: the camera the system lists under this id. */
    public static CameraIdentifier identifierOf(String cameraId, Object unusedMetadata, Object unusedScope) {
        return new CameraIdentifier(cameraId);
    }

    public static void dispose(Disposable disposable) {
        disposable.dispose();
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(BundleEntry... entries) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (BundleEntry entry : entries) {
            if (entry.value instanceof android.os.Parcelable) {
                bundle.putParcelable(entry.key, (android.os.Parcelable) entry.value);
            } else {
                bundle.putSerializable(entry.key, (java.io.Serializable) entry.value);
            }
        }
        return bundle;
    }

    /** Compose's global snapshot lock, under which state records are copied. */
    public static final Object lock = new Object();

    /** Material 3 content colour tokens by button size: the small one. */
    public static final ColorToken SMALL_CONTENT_TOKEN = ColorToken.OnPrimary;

    /** A tooltip's popup: shown while visible; tapping it dismisses it. */
    public static void showTooltipPopup(TooltipScopeImpl scope, Boolean visible, Supplier onDismiss, ComposerScope composer, int changed) {
        if (visible) {
            Widgets.container(composer, "Menu", null, onDismiss, true, null, null);
        }
    }

    /** Compose's Modifier.layout(measure). */
    public static ModifierChain withLayoutCallback(Object modifier, ListProvider measure) {
        return ModifierChain.of(modifier, "layout", measure);
    }

    /** Compose's invalidateDraw: the owner view draws again. */
    public static void invalidateDraw(ModifierNode node) {
        if (node.owner != null) {
            node.owner.invalidate();
        }
    }

    /** bundleOf under another name. */
    public static android.os.Bundle createBundle(KeyValuePair[] pairs) {
        return bundleOf(pairs);
    }
}
