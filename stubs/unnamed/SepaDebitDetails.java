// Stand-in for the payment SDK's PaymentMethod.SepaDebit (renamed): the bank code, country, fingerprint and last four digits of a SEPA account.
package unnamed;

import java.util.Objects;

/**
 * Unlike the SDK's SepaDebit, which is Parcelable, this stub implements no Parcelable.
 */
public final class SepaDebitDetails {
    public final String bankCode;
    public final String branchCode;
    public final String country;
    public final String fingerprint;
    public final String last4;

    public SepaDebitDetails(String bankCode, String branchCode, String country, String fingerprint, String last4) {
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.country = country;
        this.fingerprint = fingerprint;
        this.last4 = last4;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SepaDebitDetails)) {
            return false;
        }
        SepaDebitDetails other = (SepaDebitDetails) obj;
        return Objects.equals(bankCode, other.bankCode) && Objects.equals(branchCode, other.branchCode)
                && Objects.equals(country, other.country) && Objects.equals(fingerprint, other.fingerprint)
                && Objects.equals(last4, other.last4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bankCode, branchCode, country, fingerprint, last4);
    }

    @Override
    public String toString() {
        return "SepaDebit(bankCode=" + bankCode + ", branchCode=" + branchCode + ", country=" + country + ", fingerprint="
                + fingerprint + ", last4=" + last4 + ")";
    }
}
