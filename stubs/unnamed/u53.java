// Stand-in for the payment SDK's renamed NFC read error: a code and the message shown.
package unnamed;

public final class u53 {
    public final String code;
    public final oh3 message;

    /** defaults is the default-argument mask of the original constructor. */
    public u53(String code, oh3 message, int defaults) {
        this.code = code;
        this.message = message;
    }
}
