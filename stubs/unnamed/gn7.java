// Stand-in for the payment SDK's renamed 3DS2 feature flags.
package unnamed;

public final class gn7 {
}
