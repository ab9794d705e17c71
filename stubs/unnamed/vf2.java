// Stand-in for renamed Compose helpers (short form, R8-merged): painterResource (K) and the cached Search icon (d).
package unnamed;

import android.content.Context;

public final class vf2 {
    /** Icons.Filled.Search, built once. */
    public static ii3 d;

    private vf2() {
    }

    /** painterResource(id): the drawable named by its resource entry. */
    public static ResourcePainter K(int id, int changed, g53 composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
