/*
 * Payment error identified by an integer code. Its decimal text serves as code() and, joined with
 * the "googlePay_" prefix through gn5.j, as key().
 */
package unnamed;

public final class GooglePayError extends PaymentError {
    public final int errorCode;
    public final String codeText;

    public GooglePayError(int errorCode) {
        this.errorCode = errorCode;
        // Computed once here, so key() and code() reuse the same text; code 7 gives "7".
        this.codeText = String.valueOf(errorCode);
    }

    @Override
    public final String key() {
        return gn5.j("googlePay_", this.codeText);
    }

    @Override
    public final String code() {
        return this.codeText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GooglePayError)) {
            return false;
        }
        GooglePayError other = (GooglePayError) o;
        // Only errorCode is compared; codeText follows from it, so equal codes always carry equal
        // text.
        return this.errorCode == other.errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        return rr2.k("GooglePay(errorCodeInt=", this.errorCode, ")");
    }
}
