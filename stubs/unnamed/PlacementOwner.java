// Stand-in for a renamed layout modifier node that places its child.
package unnamed;

public interface PlacementOwner {
}
