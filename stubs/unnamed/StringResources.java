// Stand-in for Compose UI's stringResource (renamed): the context's string, or null when the id is not in the app's resources.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, ComposeSession composer) {
        try {
            return ((Context) composer.consume(AndroidLocals.context)).getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
