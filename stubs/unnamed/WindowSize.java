// Stands in for Compose's window size: packed width and height in dp; DEFAULT is a phone's.
package unnamed;

public final class WindowSize {
    public static final WindowSize DEFAULT = new WindowSize(SizeMath.of(411.0F, 891.0F));

    public final long packedSize;

    public WindowSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
