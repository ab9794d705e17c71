// Stand-in for the payment SDK's renamed 3DS2 challenge state.
package unnamed;

public final class wx4 {
}
