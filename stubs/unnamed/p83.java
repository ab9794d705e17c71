// Stand-in for the payment SDK's renamed Google Pay launcher config.
package unnamed;

public final class p83 {
}
