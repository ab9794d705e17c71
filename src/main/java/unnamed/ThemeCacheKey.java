/*
 * Value key pairing a theme with a resource id. It defines equality, hashing and a readable form,
 * so it can serve as a map key.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeCacheKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey key = (ThemeCacheKey) o;
        // Two keys are equal only when both the theme and the resource id match.
        return Intrinsics.areEqual(theme, key.theme) && resourceId == key.resourceId;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the theme hash plus the id; for example, a theme hash of 2 and an
        // id of 5 give 67.
        return resourceId + (theme.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(theme=" + theme + ", id=" + resourceId + ")";
    }
}
