// Stand-in for Compose foundation's rememberScrollState and verticalScroll (renamed): the scroll position is remembered; nothing scrolls without layout.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static MutableValue rememberScroll(ComposeSession composer) {
        return (MutableValue) composer.remember(() -> new MutableValue(0));
    }

    public static UiModifier scroll(UiModifier modifier, MutableValue position) {
        return modifier.then(new ModifierElement("verticalScroll", position));
    }
}
