// Stands in for androidx.window's Version: major.minor.patch, compared as one big number.
package unnamed;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VersionInfo {
    /** The oldest sidecar version the backend works with. */
    public static final VersionInfo REQUIRED = new VersionInfo(0, 1, 0);

    public final Lazy numeric;

    public VersionInfo(int major, int minor, int patch) {
        this.numeric = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    /** "1.2.3" or "1.2.3-description"; null when the text is not a version. */
    public static VersionInfo parse(String text) {
        // A null text throws here; Version.parse gives null for it.
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)(-.+)?").matcher(text);
        return m.matches() ? new VersionInfo(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))) : null;
    }
}
