// Stands in for appcompat's MenuPresenter.Callback: told when a menu popup opens or closes.
package unnamed;

public interface PopupCallback {
}
