/*
 * Holds the fixed, unmodifiable list of three language options the picker offers, in the order
 * English, German, French.
 */
package unnamed;

import java.util.List;

/** The languages the language picker offers. */
public final class LanguageCatalog {
    public static final List OPTIONS = List.of(new LanguageOption("en", "English"), new LanguageOption("de", "Deutsch"),
            new LanguageOption("fr", "Français"));

    private LanguageCatalog() {
    }
}
