// Stand-in for the payment SDK's renamed Google Pay button theme (no members are read here).
package unnamed;

public final class ButtonTheme {
}
