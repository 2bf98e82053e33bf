// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu a shown popup holds.
package unnamed;

public final class MenuState {
    public final MenuPresenter menuView;

    public MenuState(MenuPresenter menuView) {
        this.menuView = menuView;
    }
}
