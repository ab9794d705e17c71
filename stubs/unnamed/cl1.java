// Stand-in for Compose UI's testTag modifier (renamed, short form; see Tagging).
package unnamed;

public final class cl1 {
    private cl1() {
    }

    public static pz4 P(pz4 modifier, String tag) {
        return (pz4) Tagging.testTag(modifier, tag);
    }

    /** AnimationState(value, velocity): the value and its velocity. */
    public static float[] a(float value, float velocity, int defaults) {
        return new float[]{value, velocity};
    }

    /** One of the payment SDK's constant Dagger bindings. */
    public static final f9 g = new f9(0);
}
