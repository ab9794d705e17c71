// Stand-in for the payment SDK's Link event reporter (renamed): keeps the events reported; the analytics server can't be had here.
package unnamed;

public final class lt1 {
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public final synchronized void report(String event) {
        events.add(event);
    }
}
