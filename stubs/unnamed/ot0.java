// Stand-in for the payment SDK's renamed Link component.
package unnamed;

public final class ot0 {
}
