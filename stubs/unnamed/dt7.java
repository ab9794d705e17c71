// Stand-in for the payment SDK's renamed launch args in the default kind's args.
package unnamed;

public final class dt7 {
}
