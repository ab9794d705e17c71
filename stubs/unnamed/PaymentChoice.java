// Stand-in for the payment SDK's renamed payment selection as the selection view model holds it.
package unnamed;

public abstract class PaymentChoice {
}
