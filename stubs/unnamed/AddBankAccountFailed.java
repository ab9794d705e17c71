// Stand-in for the payment SDK's Link wallet add-bank-account state (renamed): adding the account failed.
package unnamed;

import java.util.Objects;

public final class AddBankAccountFailed extends AddBankAccountState {
    public final Throwable error;

    public AddBankAccountFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AddBankAccountFailed && Objects.equals(error, ((AddBankAccountFailed) obj).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
