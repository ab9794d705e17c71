// Stand-in for the payment sheet's annotated label (renamed): a text whose range from start to end is a link, with its extras as semantics.
package unnamed;

import java.util.Map;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void render(String text, Label label, int start, int end, Map extras, ComposeContext composer, int changed, int defaults) {
        ComposeSession c = composer.session();
        UiModifier modifier = (label == null ? EmptyModifier.instance : label).then(ModifierElement.semantics("link", text.substring(start, end)));
        c.emit("Text", text, extras == null || extras.isEmpty() ? modifier : modifier.then(ModifierElement.semantics("extras", extras)), null);
    }
}
