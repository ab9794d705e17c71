// Stand-in for the payment SDK's renamed environment in kind 3's args.
package unnamed;

public final class of1 {
}
