/*
 * Decoration operation whose apply only advances the slot editor and ignores its other arguments.
 * defaultInstance passes 0, 0 and 3 to the base constructor.
 */
package unnamed;

public final class NoopDecoration extends DecorationOp {
    public static final NoopDecoration defaultInstance = new NoopDecoration(0, 0, 3);

    public NoopDecoration(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ItemSource itemSource) {
        editor.advance();
    }
}
