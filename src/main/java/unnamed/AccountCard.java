package unnamed;

import com.xinto.mauth.R;

import java.util.Map;
import java.util.UUID;

/**
 * One account on the home screen: its icon, label, issuer and current code; a TOTP card shows the
 * seconds left, an HOTP card a button for the next code. A tap copies the code, or while selecting
 * (de)selects the account; a long press selects it; edit opens the account.
 */
public final class AccountCard {
    public static void show(AccountRecord account, Map<?, ?> codes, java.util.List<?> selection, Lambda1 onToggleSelection, Lambda1 onEdit, Lambda1 onIncrementCounter, Lambda3 onCopyCode, ComposerScope composer) {
        Object code = codes.get(account.id);
        // Only a TotpCode or HotpCode has a code. A missing or other entry gives null, so no code
        // is shown.
        String shown = code instanceof TotpCode ? ((TotpCode) code).code : code instanceof HotpCode ? ((HotpCode) code).code : null;
        boolean selecting = !selection.isEmpty();
        UiNode card = composer.emit("Card");
        card.label = account.label;
        // A tap toggles selection only while something is selected and a toggle callback exists.
        // Otherwise it copies the code.
        boolean toggles = selecting && onToggleSelection != null;
        card.onClick = toggles ? new CallbackLambdas(onToggleSelection, account.id) : new CardCopy(onCopyCode, account.label, shown);
        if (onToggleSelection != null) {
            // Without a toggle callback a long press does nothing.
            card.onLongClick = new CallbackLambdas(onToggleSelection, account.id);
        }
        // Null outside selection mode, so the card has no checked state then.
        card.checked = toggles ? (Boolean) selection.contains(account.id) : null;
        if (account.icon != null) {
            UriImage.display(account.icon, null, composer, 0, 6);
        }
        Widgets.text(composer, account.label, null);
        if (!account.issuer.isEmpty()) {
            Widgets.text(composer, account.issuer, null);
        }
        if (shown != null) {
            Widgets.text(composer, shown, null);
        }
        if (code instanceof TotpCode) {
            Widgets.text(composer, ((TotpCode) code).secondsLeft + "s", null);
        } else if (account.type == AccountType.HOTP) {
            Widgets.iconButton(composer, new CallbackLambdas(onIncrementCounter, account.id), true, R.drawable.ic_refresh, Widgets.string(composer, R.string.home_action_refresh));
        }
        Widgets.iconButton(composer, new CallbackLambdas(onEdit, account.id), true, R.drawable.ic_edit, Widgets.string(composer, R.string.home_action_edit));
        composer.endNode();
    }

    /** A tap on a card: the code goes to the clipboard, marked sensitive. */
    private static final class CardCopy implements Supplier {
        private final Lambda3 onCopyCode;
        private final String label;
        private final String code;

        CardCopy(Lambda3 onCopyCode, String label, String code) {
            this.onCopyCode = onCopyCode;
            this.label = label;
            this.code = code;
        }

        @Override
        public Object get() {
            // With no code nothing is copied. TRUE marks the clip as sensitive.
            return code == null ? UnitValue.INSTANCE : onCopyCode.invoke(label, code, Boolean.TRUE);
        }
    }
}
