// Stand-in for a renamed UI toolkit event type: an input a node is asked to accept, only passed through.
package unnamed;

public interface NodeInput {
}
