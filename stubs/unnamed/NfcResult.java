// Stand-in for the payment SDK's renamed NFC transceive result: a response, or a failure.
package unnamed;

public interface NfcResult {
}
