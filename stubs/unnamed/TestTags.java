// Stand-in for the payment SDK's test tag helpers (renamed): a tag under the settings' prefix on their modifier.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    /** A chain whose then stays a Label. */
    public static final class Tagged extends CombinedModifier {
        Tagged(UiModifier outer, UiModifier inner) {
            super(outer, inner);
        }

        @Override
        public Label then(UiModifier other) {
            return (Label) super.then(other);
        }
    }

    public static String resolve(String tag, ComposeSession composer) {
        return tag;
    }

    public static Tagged apply(Label base, String tag, String prefix) {
        return new Tagged(base, ModifierElement.testTag(prefix == null ? tag : prefix + tag));
    }
}
