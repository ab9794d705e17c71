// Stand-in for the payment SDK's renamed 3DS2 transaction id.
package unnamed;

public final class sx6 {
}
