/*
 * A delegating node that, on start, delegates to its stored element only if that element's node is
 * not yet attached, and on stop undelegates it.
 */
package unnamed;

public final class ElementDelegateNode extends DelegatingNodeBase {
    public DelegatableElement element;

    @Override
    public final void onStartInternal() {
        DelegatableElement current = element;
        if (current != null && !((NodeElement) current).node.isAttached) {
            delegate(current);
        } else {
            // An already attached element is cleared from the field, so onStopInternal will not
            // undelegate it.
            current = null;
        }
        element = current;
    }

    @Override
    public final void onStopInternal() {
        DelegatableElement current = element;
        if (current != null) {
            undelegate(current);
        }
    }
}
