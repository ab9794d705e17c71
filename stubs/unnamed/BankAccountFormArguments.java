// Stand-in for the payment SDK's renamed USBankAccountFormArguments: the bank account form's settings.
package unnamed;

import java.util.Objects;

public final class BankAccountFormArguments {
    public final boolean instantDebits;

    public BankAccountFormArguments(boolean instantDebits) {
        this.instantDebits = instantDebits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BankAccountFormArguments && instantDebits == ((BankAccountFormArguments) other).instantDebits;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(instantDebits);
    }

    @Override
    public String toString() {
        return "BankAccountFormArguments(instantDebits=" + instantDebits + ")";
    }
}
