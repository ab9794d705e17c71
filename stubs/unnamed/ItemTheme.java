// Stand-in for the payment SDK's renamed list item theme, held by a list item's style.
package unnamed;

public final class ItemTheme {
}
