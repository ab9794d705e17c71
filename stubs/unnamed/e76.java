// Stand-in for the part of a payment SDK view model made from the application and its arguments (renamed).
package unnamed;

import android.app.Application;

public final class e76 {
    public final Application application;
    public final Object arguments;

    public e76(Application application, Object arguments) {
        this.application = application;
        this.arguments = arguments;
    }
}
