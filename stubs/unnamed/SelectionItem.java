// Stand-in for the payment SDK's renamed PaymentSelection: what the customer chose to pay with.
package unnamed;

public abstract class SelectionItem {
}
