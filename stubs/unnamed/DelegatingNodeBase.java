// Stand-in for Compose UI's DelegatingNode (renamed): a node that attaches the delegates it takes on with itself, and detaches them on undelegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
    public final List<DelegatableElement> delegates = new ArrayList<>();

    /** Takes on delegate: it is attached now when this node is. */
    public DelegatableElement delegate(DelegatableElement delegate) {
        delegates.add(delegate);
        if (isAttached && delegate instanceof NodeElement) {
            ((NodeElement) delegate).node.attach();
        }
        return delegate;
    }

    /** Drops delegate, detaching it if it is attached. */
    public void undelegate(DelegatableElement delegate) {
        if (delegates.remove(delegate) && delegate instanceof NodeElement && ((NodeElement) delegate).node.isAttached) {
            ((NodeElement) delegate).node.detach();
        }
    }

    @Override
    public void attach() {
        super.attach();
        onStartInternal();
    }

    @Override
    public void detach() {
        onStopInternal();
        super.detach();
    }

    /** Runs once the node is attached. */
    public void onStartInternal() {
    }

    /** Runs before the node detaches. */
    public void onStopInternal() {
    }
}
