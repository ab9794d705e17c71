// Stand-in for the payment SDK's renamed Link data store.
package unnamed;

public final class da4 {
}
