// Stand-in for the payment SDK's event sink (renamed): keeps the events posted to it in order.
package unnamed;

public final class oh2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public final synchronized void c(Object event) {
        events.add(event);
    }
}
