// Stands in for ZXing's Result: the decoded text.
package unnamed;

public final class DecodeResult {
    public final String text;

    public DecodeResult(String text) {
        this.text = text;
    }
}
