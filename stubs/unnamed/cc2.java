// Stand-in for the payment SDK's product usage features (renamed): the features whose use analytics counts.
package unnamed;

public enum cc2 {
    NfcScan("nfc_scan"),
    IntentConfirmationChallenge("intent_confirmation_challenge"),
    NfcScanAttempt("nfc_scan_attempt"),
    PaymentLauncher("payment_launcher");

    public final String code;

    cc2(String code) {
        this.code = code;
    }
}
