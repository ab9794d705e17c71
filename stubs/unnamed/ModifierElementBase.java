// Stand-in for Compose UI's ModifierNodeElement (renamed): a modifier element that creates its node once and updates it when an unequal element replaces it.
package unnamed;

public abstract class ModifierElementBase {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    /** The node for this element: previous updated in place when it is of a compatible element, else a new one. */
    public final ModifierNodeBase reuse(ModifierElementBase previousElement, ModifierNodeBase previous) {
        if (previous == null || previousElement == null || previousElement.getClass() != getClass()) {
            return create();
        }
        if (!previousElement.equals(this)) {
            update(previous);
        }
        return previous;
    }
}
