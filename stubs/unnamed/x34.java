// Stand-in for Compose's LegacyTextFieldState (renamed): a text field's edit processor (d), input session (e), onValueChange (v), focus (s), autofill highlight (t) and text layout.
package unnamed;

public final class x34 {
    public final mn3 d = new mn3();
    public j08 e;
    public final t91 v;
    /** onImeActionPerformed, or null when the field has none. */
    public t91 w;
    public final MutableValue s = new MutableValue(Boolean.FALSE);
    public final MutableValue t = new MutableValue(Boolean.FALSE);
    public s08 layoutResult;

    public x34(t91 onValueChange) {
        this.v = onValueChange;
    }

    /** The text layout of the field, or null before its first layout. */
    public s08 d() {
        return layoutResult;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return (Boolean) s.getValue();
    }
}
