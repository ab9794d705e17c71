// Stand-in for the payment SDK's renamed payment options args.
package unnamed;

public final class d26 {
}
