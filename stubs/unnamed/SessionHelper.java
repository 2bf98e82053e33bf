// Stands in for Kotlin's TypeIntrinsics arity check (and, under the same grab-bag name, other
// small library helpers).
package unnamed;

public final class SessionHelper {
    /** Throws ClassCastException unless function is a Kotlin function of that arity. */
    public static void markSuspend(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Attaches a resource when it comes into use. */
    public static void attach(Releasable resource) {
        resource.attach();
    }
}
