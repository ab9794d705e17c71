// Stand-in for Compose's easing curves (renamed): DEFAULT is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final Easing DEFAULT = new Easing(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1) through two control points. */
    public static final class Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        /** The eased progress at fraction (found by bisection on the curve's x). */
        public float transform(float fraction) {
            float low = 0.0F;
            float high = 1.0F;
            for (int i = 0; i < 24; i++) {
                float t = (low + high) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, (low + high) / 2.0F);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }
    }
}
