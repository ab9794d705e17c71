// Stand-in for the payment SDK's renamed failed NFC transceive result.
package unnamed;

public final class NfcFailure implements NfcResult {
    public final NfcError error;

    public NfcFailure(NfcError error) {
        this.error = error;
    }
}
