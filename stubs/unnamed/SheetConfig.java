// Stand-in for the payment SDK's renamed sheet configuration (no members are read here).
package unnamed;

public final class SheetConfig {
}
