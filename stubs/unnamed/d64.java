// Stand-in for the payment SDK's LinkActivityResult.Canceled.Reason (renamed): why Link closed without a payment.
package unnamed;

public enum d64 {
    BackPressed,
    LoggedOut,
    PayAnotherWay
}
