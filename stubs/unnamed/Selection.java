// Stand-in for the payment SDK's renamed PaymentSelection as the sheet's factories name it.
package unnamed;

public interface Selection {
}
