// Stand-in for the payment SDK's ConfirmStripeIntentParams (renamed): m11 a payment, o11 a setup.
package unnamed;

public abstract class q11 {
}
