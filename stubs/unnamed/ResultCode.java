// Stands in for a library result holder read by its code.
package unnamed;

public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
