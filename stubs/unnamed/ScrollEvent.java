// Stand-in for a renamed UI toolkit event type: a scroll event, only passed through.
package unnamed;

public interface ScrollEvent {
}
