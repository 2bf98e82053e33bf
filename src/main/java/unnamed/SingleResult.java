/*
 * A parse result that carries exactly one OtpEntry.
 */
package unnamed;

public final class SingleResult implements ParseResult {
    public final OtpEntry data;

    public SingleResult(OtpEntry data) {
        // getClass throws NullPointerException on null, so data is never null.
        data.getClass();
        this.data = data;
    }
}
