// Stand-in for Compose UI's testTag modifier (renamed, short form; see Tagging).
package unnamed;

public final class cl1 {
    private cl1() {
    }

    public static pz4 P(pz4 modifier, String tag) {
        return (pz4) Tagging.testTag(modifier, tag);
    }
}
