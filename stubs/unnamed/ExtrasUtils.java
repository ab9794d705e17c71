// Stand-in for the payment SDK's renamed CreationExtras helpers.
package unnamed;

import android.app.Application;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    /** The application the extras hold; a factory given none can't make its view model. */
    public static Application requireApplication(ViewModelExtras extras) {
        Object application = extras.values.get(ViewModelExtras.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("Could not find Application instance from ViewModelProvider.Factory's extras");
        }
        return (Application) application;
    }
}
