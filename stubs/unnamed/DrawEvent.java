// Stand-in for a renamed UI toolkit event type: a draw pass event, only passed through.
package unnamed;

public interface DrawEvent {
}
