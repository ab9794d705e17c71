/*
 * Draws the language picker button's content: a filled Language icon, described by the language
 * string, followed by the navigator's current language code in upper case.
 */
package unnamed;

import kotlin.Unit;

/** The language picker button's content: a language icon and the chosen language's code. */
public final class LanguageButtonContent implements m43 {
    public final int kind;
    public final Navigator navigator;
    public final Resources resources;

    public LanguageButtonContent(int kind, Navigator navigator, Resources resources) {
        this.kind = kind;
        this.navigator = navigator;
        this.resources = resources;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        IconDrawing.icon(new VectorIcon("Filled.Language"), resources.getText(R.string.language), null, 0L, c, 0, 0);
        // Locale.ROOT keeps the casing independent of the device locale, so "de" shows as "DE" on
        // every device.
        Widgets.text(c, navigator.language().toUpperCase(java.util.Locale.ROOT), null);
        return Unit.INSTANCE;
    }
}
