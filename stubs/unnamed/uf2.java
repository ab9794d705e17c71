// Stand-in for the payment SDK's intent source (renamed): rf2 a payment intent, tf2 a setup intent, pf2 a deferred one.
package unnamed;

public abstract class uf2 {
}
