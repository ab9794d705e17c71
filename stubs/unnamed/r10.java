// Stand-in for the payment SDK view model StripeHelper's factory makes (renamed): its parts and the application.
package unnamed;

import android.app.Application;

public final class r10 extends wh8 {
    public final e76 primary;
    public final l10 secondary;
    public final aa tertiary;
    public final Application application;

    public r10(e76 primary, l10 secondary, aa tertiary, Application application) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.application = application;
    }
}
