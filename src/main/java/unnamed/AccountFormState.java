/*
 * Keeps one editable field per account attribute, each seeded from an existing DomainAccountInfo.
 * buildAccount checks those fields and, when the relevant ones pass, returns a copy of the
 * original account carrying the edited values. Equality and hashing look only at the original
 * account, never at what has been typed into the fields.
 */
package unnamed;

import android.net.Uri;

import com.xinto.mauth.R;

import java.util.UUID;

public final class AccountFormState {
   public final DomainAccountInfo account;
   public final IconField iconField;
   public final TextInputField labelField;
   public final TextInputField issuerField;
   public final TextInputField secretField;
   public final IdSelectField groupField;
   public final ChoiceField algorithmField;
   public final ChoiceField typeField;
   public final NumberField digitsField;
   public final NumberField counterField;
   public final NumberField periodField;

   /**
    * Every field starts from the matching value of the given account, so an untouched form
    * rebuilds an account with the same values; networkUtils and listProvider only feed the group
    * selector.
    */
   public AccountFormState(DomainAccountInfo account, GroupSource networkUtils, ListProvider listProvider) {
      this.account = account;
      this.iconField = new IconField(0, account.icon);
      this.labelField = new TextInputField(account.label, R.string.account_data_label, R.drawable.ic_label, true);
      this.issuerField = new TextInputField(account.issuer, R.string.account_data_issuer, R.drawable.ic_apartment, false);
      this.secretField = new TextInputField(account.secret);
      this.groupField = new IdSelectField(account.groupId, networkUtils, listProvider);
      this.algorithmField = new ChoiceField(account.algorithm, R.string.account_data_algorithm);
      this.typeField = new ChoiceField(account.type, R.string.account_data_type);
      this.digitsField = new NumberField(account.digits, R.string.account_data_digits, 6, 9);
      this.counterField = new NumberField(account.counter, R.string.account_data_counter, 0);
      this.periodField = new NumberField(account.period, R.string.account_data_period, 1);
   }

   /**
    * Returns null as soon as a checked field is invalid, testing icon, label, issuer, secret,
    * algorithm, type and digits in that order, then counter or period. The group field is read but
    * never validated.
    */
   public final DomainAccountInfo buildAccount() {
      FormField nameInput = this.iconField;
      if (nameInput.isValid()) {
         FormField labelInput = this.labelField;
         if (labelInput.isValid()) {
            FormField issuerInput = this.issuerField;
            if (issuerInput.isValid()) {
               FormField secretInput = this.secretField;
               if (secretInput.isValid()) {
                  FormField algorithmInput = this.algorithmField;
                  if (algorithmInput.isValid()) {
                     FormField typeInput = this.typeField;
                     boolean typeValid = typeInput.isValid();
                     // Type state is held once here because it both chooses which extra field must
                     // be valid and decides whether counter and period come from the form.
                     ObservableValue typeState = typeInput.state;
                     if (typeValid) {
                        FormField digitsInput = this.digitsField;
                        if (digitsInput.isValid()) {
                           FormField periodInput = this.periodField;
                           FormField counterInput = this.counterField;
                           // The type's ordinal picks the one type-specific field that must also
                           // be valid: ordinal 0 needs the counter field, ordinal 1 the period
                           // field. Any other ordinal goes to Branches.unreachable and yields
                           // null.
                           switch (((AccountType)typeState.getValue()).ordinal()) {
                              case 0:
                                 if (!counterInput.isValid()) {
                                    return null;
                                 }
                                 break;
                              case 1:
                                 if (!periodInput.isValid()) {
                                    return null;
                                 }
                                 break;
                              default:
                                 Branches.unreachable();
                                 return null;
                           }

                           Uri icon = (Uri)nameInput.state.getValue();
                           String label = (String)labelInput.state.getValue();
                           String issuer = (String)issuerInput.state.getValue();
                           String secret = (String)secretInput.state.getValue();
                           UUID id = (UUID)this.groupField.state.getValue();
                           Algorithm algorithm = (Algorithm)algorithmInput.state.getValue();
                           AccountType type = (AccountType)typeState.getValue();
                           // Digits is stored as text in the field and parsed here, so it must
                           // hold an integer string by this point.
                           int digits = Integer.parseInt((String)digitsInput.state.getValue());
                           // Only a HOTP account takes the counter from the form. Any other type
                           // keeps the stored one, so editing a TOTP account whose counter is 5
                           // still produces counter 5.
                           int counter = typeState.getValue() == AccountType.HOTP ? Integer.parseInt((String)counterInput.state.getValue()) : this.account.counter;
                           // Period is handled the same way: it is read from the form only for
                           // TOTP and otherwise carried over from the original account.
                           int period = typeState.getValue() == AccountType.TOTP ? Integer.parseInt((String)periodInput.state.getValue()) : this.account.period;
                           // The copy starts from this.account, so anything the form does not edit
                           // stays as it was.
                           return DomainAccountInfo.copy(
                              this.account,
                              icon,
                              label,
                              issuer,
                              secret,
                              algorithm,
                              type,
                              digits,
                              counter,
                              period,
                              id,
                              2049
                           );
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any of the first seven checks fails.
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         Class otherClass = o != null ? o.getClass() : null;
         // Requires the exact same class, so a subclass instance never compares equal.
         if (!AccountFormState.class.equals(otherClass)) {
            return false;
         } else {
            AccountFormState other = (AccountFormState)o;
            // Two form states over the same account are equal even when their field contents
            // differ.
            return ObjectBase.areEqual(this.account, other.account);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing only the account.
      return this.account.hashCode();
   }
}
