// Stand-in for Compose's FocusRequester target (renamed): a node that can take the focus.
package unnamed;

public interface FocusNode {
}
