/*
 * A value object holding an optional camera context and an optional error code, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

/**
 * Contains the resulting [CameraContext] of a successfully opened camera or the associated [ErrorCode].
 */
public final class OpenCameraResult {
    public final CameraContext cameraState;
    public final ErrorCode errorCode;

    // Bits of i select null defaults for the arguments.
    public OpenCameraResult(CameraContext cameraState, ErrorCode errorCode, int i) {
        // For example, i of 3 sets both bits, so both fields are null whatever was passed, while i
        // of 0 keeps both arguments.
        CameraContext cameraState2 = (i & 1) != 0 ? null : cameraState;
        ErrorCode errorCode2 = (i & 2) != 0 ? null : errorCode;
        this.cameraState = cameraState2;
        this.errorCode = errorCode2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult other = (OpenCameraResult) o;
        // The equality helper compares fields that may be null.
        if (!Equality.equal(this.cameraState, other.cameraState)) {
            return false;
        }
        if (!Equality.equal(this.errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        CameraContext cameraContext = this.cameraState;
        // i stays 0 for a null error code, matching the 0 used for a null camera context.
        int i = 0;
        if (cameraContext == null) {
            result = 0;
        } else {
            result = cameraContext.hashCode();
        }
        // With a camera context hash of 5 and an error code of 2, the result is 5 * 31 + 2 = 157.
        int i2 = result * 31;
        ErrorCode errorCode2 = this.errorCode;
        if (errorCode2 != null) {
            i = errorCode2.code;
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
