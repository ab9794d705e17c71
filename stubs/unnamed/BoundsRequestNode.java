// Stand-in for Compose's BringIntoViewRequester node (renamed).
package unnamed;

public class BoundsRequestNode extends ModifierNodeBase {
}
