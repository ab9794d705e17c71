// Stand-in for the payment SDK's renamed default event reporter: sends events through its sender, made by its factory.
package unnamed;

public class DefaultEventReporter {
    public final EventSender sender;
    public final EventFactory factory;

    public DefaultEventReporter(EventSender sender, EventFactory factory) {
        this.sender = sender;
        this.factory = factory;
    }
}
