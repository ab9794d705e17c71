package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings sections' parts: a section title, the theme and quality choices, and a switch row. */
public final class SettingsComponents {
    /** The qualities the lower section offers. */
    public static final String[] QUALITIES = {"auto", "high", "low"};

    private SettingsComponents() {
    }

    /** sectionTitle(titleRes, style, defaults, modifier) */
    public static void sectionTitle(int titleRes, int style, int defaults, Object modifier, ComposeContext composer) {
        ComposeSession c = composer.session();
        Widgets.text(c, ((android.content.Context) c.consume(AndroidLocals.context)).getString(titleRes), null);
    }

    /** The theme choice: a row a theme, the chosen one selected; a tap hands the theme to onSelect. */
    public static void upperSelector(ThemeMode selection, Function1 onSelect, ComposeContext composer, int changed) {
        ComposeSession c = composer.session();
        for (ThemeMode mode : ThemeMode.values()) {
            Widgets.labeled(c, "RadioButton", (Action) () -> onSelect.invoke(mode),
                    ModifierElement.testTag("theme_" + mode.name().toLowerCase(java.util.Locale.ROOT)).then(ModifierElement.semantics("selected", mode == selection)),
                    true, mode.name());
        }
    }

    /** The quality choice: a row a quality, the chosen one selected; a tap hands the quality to onSelect. */
    public static void lowerSelector(String selection, Function1 onSelect, ComposeContext composer, int changed) {
        ComposeSession c = composer.session();
        for (String quality : QUALITIES) {
            Widgets.labeled(c, "RadioButton", (Action) () -> onSelect.invoke(quality),
                    ModifierElement.testTag("quality_" + quality).then(ModifierElement.semantics("selected", quality.equals(selection))), true, quality);
        }
    }

    /** A switch row: on or off; a tap runs target. */
    public static void toggleRow(boolean enabled, Task target, ComposeContext composer, int changed, int extra) {
        ComposeSession c = composer.session();
        c.emit("Switch", null, ModifierElement.semantics("checked", enabled).then(ModifierElement.clickable(true, Widgets.action(target))), null);
    }
}
