// Stand-in for the payment SDK's renamed sheet appearance settings (no members are read here).
package unnamed;

public final class SheetSettings {
}
