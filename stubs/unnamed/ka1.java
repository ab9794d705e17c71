// Stand-in for Compose's CoreTextFieldSemanticsModifierNode (renamed): a text field's value (A), state (B) and whether it is editable (C); its semantics actions set and insert text.
package unnamed;

public class ka1 {
    public wz7 A;
    public final x34 B;
    public final boolean C;

    public ka1(wz7 value, x34 state, boolean editable) {
        this.A = value;
        this.B = state;
        this.C = editable;
    }

    /** setText: when editable, the field's value becomes text with the cursor at its end. */
    public static void W0(x34 state, String text, boolean editable) {
        if (editable) {
            state.v.c(new wz7(new ho(text), fp7.a(text.length(), text.length()), -1L));
        }
    }
}
