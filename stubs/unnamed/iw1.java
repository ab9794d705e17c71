// Stand-in for the payment SDK's renamed Link account manager.
package unnamed;

public final class iw1 {
}
