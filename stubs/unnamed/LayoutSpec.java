// Stand-in for a renamed layout description held with its content.
package unnamed;

public interface LayoutSpec {
}
