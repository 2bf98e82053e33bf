// Stands in for androidx.window's sidecar version lookup: the vendor's SidecarProvider API version,
// or null when the device has no sidecar.
package unnamed;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static VersionInfo current() {
        try {
            String version = (String) Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getApiVersion").invoke(null);
            return version == null || version.isEmpty() ? null : VersionInfo.parse(version);
        } catch (ReflectiveOperationException | LinkageError | UnsupportedOperationException e) {
            return null;
        }
    }
}
