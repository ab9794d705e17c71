// Stand-in for a renamed UI toolkit event type: an input event offered to a handler, only passed through.
package unnamed;

public interface EventInput {
}
