// Stand-in for the payment SDK's renamed arguments a Link screen is built with (no members are read here).
package unnamed;

public final class ScreenArgs {
}
