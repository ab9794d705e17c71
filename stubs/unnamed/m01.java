// Stand-in for the type a StripeHelper's delegate must have for ensureDelegate (renamed).
package unnamed;

public interface m01 {
}
