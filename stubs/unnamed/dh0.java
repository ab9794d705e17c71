// Stand-in for the payment SDK's renamed Google Pay launcher options.
package unnamed;

public final class dh0 {
}
