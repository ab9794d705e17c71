// Stand-in for the payment SDK's renamed NFC error of a known kind (security, I/O or unknown).
package unnamed;

public class NfcErrorException extends NfcException {
    /** Bit 2 of mask leaves the cause at its default (none). */
    public NfcErrorException(String code, Throwable cause, int mask) {
        super(code, (mask & 2) != 0 ? null : cause);
    }
}
