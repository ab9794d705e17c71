// Stand-in for the type of Compose's Composer.Empty (renamed); the one instance is SlotSentinel.EMPTY.
package unnamed;

public interface EmptyMarker {
}
