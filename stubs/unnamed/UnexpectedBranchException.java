// Stands in for Kotlin's NoWhenBranchMatchedException under the name the batching cache throws.
package unnamed;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
