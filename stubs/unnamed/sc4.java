// Stand-in for the payment SDK's renamed Link session.
package unnamed;

public final class sc4 {
}
