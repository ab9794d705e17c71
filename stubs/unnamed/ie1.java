// Stand-in for the payment SDK's renamed Link confirmation handler.
package unnamed;

public final class ie1 {
}
