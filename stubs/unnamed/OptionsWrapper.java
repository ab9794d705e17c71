// Stand-in for androidx.core.app.ActivityOptionsCompat (renamed): wraps the platform's ActivityOptions.
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public class OptionsWrapper {
    public final ActivityOptions options;

    public OptionsWrapper(ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
