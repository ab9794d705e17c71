// Stand-in for a renamed forwarder of touch events to its receiver.
package unnamed;

public final class TouchForwarder {
    private final TouchReceiver receiver;

    public TouchForwarder(TouchReceiver receiver) {
        this.receiver = receiver;
    }

    public Object receiver() {
        return receiver;
    }
}
