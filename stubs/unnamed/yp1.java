// Stand-in for the payment SDK's renamed embedded selection holder: a the saved state, c the previous selections.
package unnamed;

import android.os.Bundle;

public final class yp1 {
    public final qu6 a;
    public final Bundle c = new Bundle();

    public yp1(qu6 a) {
        this.a = a;
    }

    /** Takes the selection the form was opened with. */
    public void a(Object selection) {
        a.d(selection, "EMBEDDED_SELECTION_KEY");
    }
}
