/*
 * Builds the catalog tab from two helpers: filter narrows tracks by a case-insensitive substring
 * of title or artist, and play starts a list at its first track through the dispatcher.
 * catalogList draws the filter row, then a row for each section that still has matching tracks,
 * then passes the typed text to the navigator's browse content. itemDetail draws one section's
 * tracks, filtered by the text that the search callback holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The catalog tab: a filter field over the catalog with the menu button, the catalog's sections
 * (each opening its detail, or played at once) and the browse route below; and a section's
 * detail view.
 */
public final class CatalogViews {
    private CatalogViews() {
    }

    public static pz4 withBackground(pz4 modifier, long color, kd3 shape) {
        return (pz4) modifier.then(new ModifierElement("background", Integer.toHexString(ColorMath.argb(color)) + " " + shape));
    }

    /** The tracks whose title or artist holds text (all of them for a blank text). */
    static List filter(List tracks, String text) {
        // A null or blank text returns the very same list rather than a copy.
        if (text == null || text.trim().isEmpty()) {
            return tracks;
        }
        // Trimming and lower-casing with the root locale keeps matches independent of the device
        // language; for example, "  Rain " finds the title "Purple RAIN".
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object item : tracks) {
            Track track = (Track) item;
            if (track.title.toLowerCase(Locale.ROOT).contains(needle) || track.artist.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(track);
            }
        }
        return found;
    }

    /** Plays tracks from the first through dispatcher (tracks, start id, shuffle, context). */
    static void play(QuadFunction dispatcher, List tracks, String context) {
        // An empty list plays nothing, since there is no first id to start at.
        if (!tracks.isEmpty()) {
            dispatcher.invoke(tracks, ((Track) tracks.get(0)).id, false, context);
        }
    }

    public static void catalogList(StateValue track, ListenerSession session, String text, Function1 onSearch, x33 onClear,
            QuadFunction dispatcher, Function1 onSelectItem, x33 onOpenMenu, g53 composer, int changed) {
        Widgets.layout(composer, "Column", Sizing.fillMaxSize, () -> {
            Widgets.layout(composer, "Row", null, () -> {
                UiModifier field = ModifierElement.testTag("catalog_filter").then(ModifierElement.textInput(onSearch::invoke));
                composer.emit("TextField", text, field, null);
                // The group key is 0 without text and 1 with it, so whether the clear button is
                // shown switches between two groups instead of shifting the groups after it.
                composer.startReplaceGroup(text.isEmpty() ? 0 : 1);
                if (!text.isEmpty()) {
                    Widgets.button(composer, "IconButton", onClear, ModifierElement.testTag("catalog_filter_clear"), true, null, false);
                }
                composer.end(false);
                Widgets.button(composer, "IconButton", onOpenMenu, ModifierElement.testTag("catalog_menu"), true, null, false);
            });
            for (Object entry : track.catalog.entries) {
                CatalogItem item = (CatalogItem) entry;
                // Each section is filtered on its own, and a section with no matches is not drawn;
                // the count shown is the filtered size, not the section's full size.
                List tracks = filter(item.tracks, text);
                composer.startMovableGroup(-1, item.id);
                composer.startReplaceGroup(tracks.isEmpty() ? 0 : 1);
                if (!tracks.isEmpty()) {
                    UiModifier row = ModifierElement.testTag("catalog_" + item.id)
                            .then(ModifierElement.clickable(true, () -> onSelectItem.invoke(item.id)));
                    Widgets.layout(composer, "Row", row, () -> {
                        Widgets.text(composer, item.title, null);
                        Widgets.text(composer, tracks.size() + "", null);
                        // Plays the filtered tracks with the section id as context, so a typed
                        // filter also limits what plays.
                        Action playAll = () -> play(dispatcher, tracks, item.id);
                        Widgets.button(composer, "IconButton", playAll, ModifierElement.testTag("catalog_play_" + item.id), true, null, false);
                    });
                }
                composer.end(false);
                // These two ends close the replace group and then the movable group keyed by the
                // section id, in reverse order of opening.
                composer.end(false);
            }
            Navigator navigator = (Navigator) composer.consume(AppLocals.navigator);
            navigator.browse(composer, text);
        });
    }

    /** A section's detail: its title, its tracks (filtered by the search), a close button and the inner content. */
    public static void itemDetail(CatalogItem item, StateValue track, ListenerSession session, m43 innerContent, Function1 onSearch,
            x33 onDismiss, g53 composer, int changed) {
        Widgets.layout(composer, "Column", ModifierElement.testTag("catalog_detail"), () -> {
            Widgets.text(composer, item.title, null);
            // The text is read from the callback's own state, so onSearch must be a SearchAction
            // or this cast throws.
            String text = (String) ((SearchAction) onSearch).textState.getValue();
            UiModifier field = ModifierElement.testTag("detail_search").then(ModifierElement.textInput(onSearch::invoke));
            composer.emit("TextField", text, field, null);
            for (Object entry : filter(item.tracks, text)) {
                Track t = (Track) entry;
                composer.startMovableGroup(-1, t.id);
                Widgets.text(composer, t.title + " · " + t.artist, ModifierElement.testTag("detail_track_" + t.id));
                composer.end(false);
            }
            Widgets.button(composer, "TextButton", onDismiss, ModifierElement.testTag("detail_close"), true, null, false);
            // innerContent is optional; when given, it is drawn after the close button.
            if (innerContent != null) {
                innerContent.m(composer, 0);
            }
        });
    }
}
