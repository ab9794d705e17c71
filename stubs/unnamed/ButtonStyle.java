// Stand-in for the payment SDK's renamed Google Pay button style (no members are read here).
package unnamed;

public final class ButtonStyle {
}
