package unnamed;

/**
 * One export card: the QR image, the account's picture (or, without one, the letter shown in its
 * place), the issuer and the label.
 */
public final class ExportCard {
    public final QrImage graphic;
    public final Object icon;
    /**
     * Shown only when icon is null. A batch card holds the account count here, e.g. "3".
     */
    public final String iconLabel;
    public final String subtitle;
    public final String title;

    public ExportCard(QrImage graphic, Object icon, String iconLabel, String subtitle, String title) {
        this.graphic = graphic;
        this.icon = icon;
        this.iconLabel = iconLabel;
        this.subtitle = subtitle;
        this.title = title;
    }
}
