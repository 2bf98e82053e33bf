// Stands in for appcompat's MenuBuilder as the cascading popup drives it: close it, or act on an item.
package unnamed;

public interface MenuPresenter {
    void updateMenu(boolean closeAll);

    boolean performItemAction(MenuItem item, Object presenter, int flags);
}
