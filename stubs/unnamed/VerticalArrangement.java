// Stand-in for Compose foundation's Arrangement.Vertical (renamed): how a column spaces its children; recorded, not measured.
package unnamed;

public interface VerticalArrangement {
}
