// Stand-in for an autofill event of a text field (renamed): the value (a) the autofill service filled in.
package unnamed;

import android.view.autofill.AutofillValue;

public final class th {
    public final AutofillValue a;

    public th(AutofillValue value) {
        this.a = value;
    }
}
