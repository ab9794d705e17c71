// Stand-in for Compose UI's painterResource (renamed, as the payment sheet calls it): the drawable named by its resource entry.
package unnamed;

import android.content.Context;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter fromResource(int id, int changed, ComposeSession composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** painterResource: the drawable's entry name, or its id where the app's resources lack it. */
    public static ResourcePainter painterResource(int id, int changed, ComposeSession composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        try {
            return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
        } catch (android.content.res.Resources.NotFoundException e) {
            return new ResourcePainter(id, "0x" + Integer.toHexString(id));
        }
    }
}
