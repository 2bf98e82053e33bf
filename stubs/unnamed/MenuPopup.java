// Stands in for appcompat's MenuPopup: the shown popup of a menu, with its callback.
package unnamed;

public interface MenuPopup {
    void setCallback(PopupCallback callback);

    void dismiss();
}
