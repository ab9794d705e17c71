// Stand-in for a renamed event payload that a screen owner keeps as its last event.
package unnamed;

public class EventPayload {
}
