// Stand-in for the payment SDK's renamed NFC failure: what went wrong talking to the card, by code.
package unnamed;

public class NfcException extends Exception {
    public final String code;

    public NfcException(String code, Throwable cause) {
        super(code, cause);
        this.code = code;
    }
}
