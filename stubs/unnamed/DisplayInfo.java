// Stand-in for the payment SDK's renamed supported payment method display info (no members are read here).
package unnamed;

public final class DisplayInfo {
}
