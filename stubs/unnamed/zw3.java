// Stands in for a builder R8 merged from several (kind picks which); as ResolutionSelector.Builder,
// V holds the aspect ratio strategy and W the resolution strategy while it is built.
package unnamed;

public final class zw3 {
    public final int kind;
    public final boolean flag;
    public Object V;
    public Object W;

    public zw3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
