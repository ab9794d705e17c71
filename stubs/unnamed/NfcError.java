// Stand-in for the payment SDK's renamed NFC error report: the failure and the tag it happened with.
package unnamed;

public final class NfcError {
    public final NfcException exception;
    public final Object tag;

    public NfcError(NfcException exception, Object tag) {
        this.exception = exception;
        this.tag = tag;
    }
}
