// Stand-in for the payment SDK's SelectionHolder: the current payment selection (b.j, also selection), also kept by code in the saved state.
package unnamed;

import android.os.Bundle;

public final class SelectionHolder {
    public final Current b = new Current();
    /** The current selection, the same flow as b.j. */
    public final we7 selection = b.j;
    public final Bundle c = new Bundle();

    public final void a(bz5 selection) {
        b.j.setValue(selection);
        if (selection != null) {
            c.putParcelable(fe2.J(selection), selection);
        }
    }

    /** The current selection, or null. */
    public static final class Current {
        public final we7 j = we7.of(null);
    }
}
