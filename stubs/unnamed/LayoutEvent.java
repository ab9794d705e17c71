// Stand-in for a renamed UI toolkit event type: a layout pass event, only passed through.
package unnamed;

public interface LayoutEvent {
}
