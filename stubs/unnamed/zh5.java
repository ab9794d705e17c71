// Stand-in for Compose foundation's padding modifiers (renamed, short form): recorded, not laid out.
package unnamed;

public final class zh5 {
    private zh5() {
    }

    /** padding(all) */
    public static pz4 U(pz4 modifier, float all) {
        return (pz4) Sizing.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static pz4 V(pz4 modifier, float horizontal, float vertical) {
        return (pz4) Sizing.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask: bit 1 horizontal, bit 2 vertical left at 0. */
    public static pz4 W(pz4 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return V(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static pz4 Y(pz4 modifier, float start, float top, float end, float bottom, int defaults) {
        return (pz4) Sizing.padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
