// Stand-in for the payment SDK's renamed Link store.
package unnamed;

public final class dx1 {
}
