// Stands in for Compose's rememberComposableLambda under a grab-bag name.
package unnamed;

public final class Factories {
    public static ComposableLambdaRef composableLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    /** OkHttp's CacheControl.parse of a response's Cache-Control header: no-cache, no-store and max-age. */
    public static CachePolicy parseCacheControl(java.util.Map<String, String> headers) {
        boolean noCache = false, noStore = false;
        int maxAge = -1;
        String value = headers.get("Cache-Control");
        for (String directive : value == null ? new String[0] : value.split(",")) {
            String[] parts = directive.trim().split("=", 2);
            String name = parts[0].trim().toLowerCase(java.util.Locale.US);
            if (name.equals("no-cache")) {
                noCache = true;
            } else if (name.equals("no-store")) {
                noStore = true;
            } else if (name.equals("max-age") && parts.length == 2) {
                // A non-numeric max-age throws here, whereas OkHttp treats it as absent (-1).
                maxAge = Integer.parseInt(parts[1].trim().replace("\"", ""));
            }
        }
        return new CachePolicy(noCache, noStore, maxAge);
    }
}
