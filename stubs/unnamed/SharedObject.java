// Stand-in for an R8-merged shared object type (renamed); Compose's Composer.Empty (SlotSentinel.EMPTY) is one.
package unnamed;

public interface SharedObject {
}
