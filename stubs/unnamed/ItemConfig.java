// Stand-in for the payment SDK's renamed list item configuration, held by a list item's style.
package unnamed;

public final class ItemConfig {
}
