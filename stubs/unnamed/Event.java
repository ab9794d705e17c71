// Stand-in for a renamed library event: what happened, by name.
package unnamed;

public class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
