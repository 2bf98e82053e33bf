// Stands in for an about card's click: opens the card's link (as LinkHandler does).
package unnamed;

public final class PlatformAction implements Supplier {
    public final PlatformInfo platform;
    public final int kind;

    public PlatformAction(PlatformInfo platform, int kind) {
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkHandler(platform.context, platform.address).invoke();
    }
}
