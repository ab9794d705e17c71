// Stand-in for Compose's change-list Operation (renamed): an operation with its int and object argument counts, applied to the slots.
package unnamed;

public abstract class DecorationOp {
    public final int ints;
    public final int objects;

    /** ints and objects are the argument counts; defaults marks those left at their default (0). */
    public DecorationOp(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ItemSource itemSource);
}
