// Stand-in for the payment SDK's renamed config in kind 3's args.
package unnamed;

public final class we1 {
}
