/*
 * Draws one of three browse rows into the composer, chosen by kind: 12 gives a row of shortcut
 * buttons, 13 a row with a back button, and any other kind a row of release cards. What first and
 * second hold depends on kind, and each case casts them to match.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Three browse items: 12 the home shortcuts to the catalog's lists, 13 the back bar of a route
 * off the bottom navigation, 14 an artist's releases.
 */
public final class PairContent implements TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        switch (kind) {
            case 12: {
                Function1 onNavigate = (Function1) first;
                Widgets.layout(c, "Row", ModifierElement.testTag("shortcuts"), () -> {
                    // The three arrays are read in step by index, so kinds, labels and routes must
                    // stay in the same order, and labels and routes need at least as many entries
                    // as kinds; e.g. index 5 gives a button "Top 20" tagged go_top20 that selects
                    // 22.
                    int[] kinds = {20, 15, 23, 27, 19, 22};
                    String[] labels = {"Songs", "Artists", "Releases", "Podcasts", "Audiobooks", "Top 20"};
                    String[] routes = {"songs", "artists", "releases", "podcasts", "audiobooks", "top20"};
                    for (int i = 0; i < kinds.length; i++) {
                        Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, kinds[i]), ModifierElement.testTag("go_" + routes[i]),
                                true, labels[i]);
                    }
                });
                break;
            }
            case 13: {
                Navigator navigator = (Navigator) first;
                Widgets.layout(c, "Row", null, () -> Widgets.labeled(c, "IconButton", (Action) navigator::back, ModifierElement.testTag("back"),
                        true, "Back"));
                break;
            }
            default: {
                // Here first is the artist's releases and second the navigation callback; a
                // release with id 42 becomes a card tagged open_release_42 that navigates to
                // "release/42".
                List releases = (List) first;
                Function1 onNavigate = (Function1) second;
                Widgets.layout(c, "Row", ModifierElement.testTag("artist_releases"), () -> {
                    for (Object item : releases) {
                        Release release = (Release) item;
                        Widgets.labeled(c, "Card", (Action) () -> onNavigate.invoke("release/" + release.id),
                                ModifierElement.testTag("open_release_" + release.id), true, release.title);
                    }
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
