// Stand-in for Compose foundation's isSystemInDarkTheme (renamed): whether the context's configuration is in night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DisplayModes {
    private DisplayModes() {
    }

    public static boolean isAlternate(ComposeSession composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
