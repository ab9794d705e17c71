/*
 * A delegating node that only adds a mutable element field.
 */
package unnamed;

public final class ViewHolderFragment extends DelegatingNodeBase {
    public DelegatableElement element;
}
