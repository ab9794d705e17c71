// Stand-in for the payment SDK's renamed setup mode: the checkout saves a payment method without paying.
package unnamed;

public class SetupMode {
}
