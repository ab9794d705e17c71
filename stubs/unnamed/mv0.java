// Stand-in for Material's renamed Colors: the theme colors the checkbox defaults read.
package unnamed;

/**
 * Holds four values fixed at construction, unlike Material's Colors, which keeps every theme color
 * as snapshot state.
 */
public final class mv0 {
    private final long primary;
    private final long onSurface;
    private final long surface;
    private final boolean light;

    public mv0(long primary, long onSurface, long surface, boolean light) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.light = light;
    }

    public long h() {
        return primary;
    }

    public long e() {
        return onSurface;
    }

    public long j() {
        return surface;
    }

    public boolean k() {
        return light;
    }
}
