// Stand-in for the payment SDK's activity context source (renamed): hands out the activity it was made with.
package unnamed;

import android.app.Activity;

public final class rp5 implements ValueSupplier {
    public final Activity activity;

    public rp5(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        return activity;
    }
}
