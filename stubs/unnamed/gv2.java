// Stand-in for Compose's FinishComposingTextCommand (renamed): ends the composition, keeping its text.
package unnamed;

public final class gv2 implements de2 {
    @Override
    public void applyTo(mn3 buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
