// Stands in for the adaptive sheet scaffold's body: while expanded it shows the sheet content as a
// side sheet on windows 600dp wide or more, and as a bottom sheet on narrower ones. Nothing is
// dragged here, so the sheet state and mode are not needed to place it.
package unnamed;

public final class SheetLayoutLambdas implements ListProvider {
    private final AdaptiveInfo info;
    private final Lambda2 content;
    private final boolean expanded;

    public SheetLayoutLambdas(AdaptiveInfo info, SheetStateRef sheetState, Lambda2 content, int sheetMode, boolean expanded) {
        this.info = info;
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (expanded) {
            String kind = info.windowSizeClass.minWidthDp >= 600 ? "SideSheet" : "BottomSheet";
            Widgets.container(composer, kind, null, null, true, null, content);
        }
        return UnitValue.INSTANCE;
    }
}
