/*
 * Immutable value that holds the details shown on a mandate confirmation screen: email, name on
 * account, sort code and account number as strings, plus three display Text values (payer, support
 * address and debit guarantee). The constructor stores all seven fields. equals, hashCode and
 * toString each use all seven, in declaration order, so two states with the same inputs compare
 * and hash as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BacsMandateConfirmationViewState {

    public BacsMandateConfirmationViewState(String email, String nameOnAccount, String sortCode, String accountNumber, Text payer, Text supportAddressAsHtml, Text debitGuaranteeAsHtml) {
        // Only email, nameOnAccount and accountNumber are null-checked here. sortCode and the
        // three Text values are called directly by equals and hashCode, so callers must pass
        // non-null values for them.
        email.getClass();
        nameOnAccount.getClass();
        accountNumber.getClass();

        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.payer = payer;
        this.supportAddressAsHtml = supportAddressAsHtml;
        this.debitGuaranteeAsHtml = debitGuaranteeAsHtml;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BacsMandateConfirmationViewState)) {
            return false;
        }
        BacsMandateConfirmationViewState bacsMandateConfirmationViewState = (BacsMandateConfirmationViewState) obj;
        // The three null-checked strings are compared with areEqual. sortCode and the Text values
        // use their own equals. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(email, bacsMandateConfirmationViewState.email) && Intrinsics.areEqual(nameOnAccount, bacsMandateConfirmationViewState.nameOnAccount) && sortCode.equals(bacsMandateConfirmationViewState.sortCode) && Intrinsics.areEqual(accountNumber, bacsMandateConfirmationViewState.accountNumber) && payer.equals(bacsMandateConfirmationViewState.payer) && supportAddressAsHtml.equals(bacsMandateConfirmationViewState.supportAddressAsHtml) && debitGuaranteeAsHtml.equals(bacsMandateConfirmationViewState.debitGuaranteeAsHtml);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the order email,
        // nameOnAccount, sortCode, accountNumber, payer, supportAddressAsHtml,
        // debitGuaranteeAsHtml. These are the same seven fields equals compares, so equal states
        // always get equal hashes.
        return debitGuaranteeAsHtml.hashCode() + ((supportAddressAsHtml.hashCode() + ((payer.hashCode() + HashCodes.combineHash(HashCodes.combineHash(HashCodes.combineHash(email.hashCode() * 31, nameOnAccount, 31), sortCode, 31), accountNumber, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BacsMandateConfirmationViewState(email=");
        sb.append(email);
        sb.append(", nameOnAccount=");
        sb.append(nameOnAccount);
        sb.append(", sortCode=");
        // appendAll writes the sort code value, then the account-number label and value, then the
        // payer label, which keeps the output in field order.
        StringBuilders.appendAll(sb, sortCode, ", accountNumber=", accountNumber, ", payer=");
        sb.append(payer);
        sb.append(", supportAddressAsHtml=");
        sb.append(supportAddressAsHtml);
        sb.append(", debitGuaranteeAsHtml=");
        sb.append(debitGuaranteeAsHtml);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each field is assigned exactly once in the constructor, even though the declarations come
     * after the methods.
     */
    public final Text debitGuaranteeAsHtml;

    public final String email;

    public final String nameOnAccount;

    public final Text payer;

    public final String sortCode;

    public final String accountNumber;

    public final Text supportAddressAsHtml;
}
