// Stand-in for Compose UI's testTag modifier (renamed, as the lists name it; see Tagging).
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static Label withTag(Label modifier, String tag) {
        return (Label) Tagging.testTag(modifier, tag);
    }
}
