/*
 * Builds eventChannel from the events object; sendEvent hands events.q a c95 carrying the given
 * text and true.
 */
package unnamed;

public final class EventHub {
    public final s57 events = nt8.m(1, 5, null);
    public final dk6 eventChannel = new dk6(this.events);

    public static void sendEvent(EventHub eventHub, String text) {
        eventHub.getClass();
        text.getClass();
        eventHub.events.q(new c95(text, null, true));
    }
}
