// Stand-in for the payment SDK's LinkAccountUpdate.Value.UpdateReason (renamed): why the Link account changed.
package unnamed;

public enum t54 {
    LoggedOut,
    PaymentConfirmed
}
