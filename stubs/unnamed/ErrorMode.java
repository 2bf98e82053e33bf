// Stands in for androidx.window's VerificationMode: throw, log, or stay quiet on a failed check.
package unnamed;

public enum ErrorMode {
    STRICT,
    LOG,
    QUIET
}
