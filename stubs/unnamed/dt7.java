// Stand-in for the payment SDK's renamed Link launch args.
package unnamed;

public final class dt7 {
}
