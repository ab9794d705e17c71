// Stand-in for a renamed holder of the application (a provider of its context).
package unnamed;

import android.app.Application;

public final class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }
}
