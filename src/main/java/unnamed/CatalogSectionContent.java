/*
 * Draws one titled row of cards for the section that kind picks, where kind indexes both the title
 * array and the choice of items. Artists are listed directly. Otherwise the releases are split by
 * type, and each card hands a detail route to onNavigate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A home section of the catalog, a row of cards: 0 the releases, 1 the artists, 2 the podcasts,
 * 3 the audiobooks; each card opens its page.
 */
public final class CatalogSectionContent implements TriFunction {
    public final Function1 onNavigate;
    public final Catalog catalog;
    public final int kind;

    public CatalogSectionContent(Function1 onNavigate, Catalog catalog, int kind) {
        this.onNavigate = onNavigate;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // kind indexes this array, so it must be 0 to 3; any other value throws before the row is
        // drawn.
        String[] titles = {"New releases", "Artists", "Podcasts", "Audiobooks"};
        Widgets.text(c, titles[kind], null);
        Widgets.layout(c, "Row", ModifierElement.testTag("section_" + kind), () -> {
            if (kind == 1) {
                for (Object item : catalog.artists) {
                    Artist artist = (Artist) item;
                    // Each card gets a movable group keyed by its id, closed by end(false) right
                    // after the card, so the start and end calls must stay paired.
                    c.startMovableGroup(-1, artist.id);
                    Widgets.labeled(c, "Card", (Action) () -> onNavigate.invoke("artist/" + artist.id), ModifierElement.testTag("open_artist_" + artist.id),
                            true, artist.name);
                    c.end(false);
                }
                return;
            }
            List releases = new ArrayList();
            for (Object item : catalog.releaseList()) {
                Release release = (Release) item;
                boolean podcast = "podcast_episode".equals(release.type);
                boolean book = "audiobook_chapter".equals(release.type);
                // kind 2 keeps podcast episodes, 3 keeps audiobook chapters, and any other kind (0
                // here) keeps releases that are neither; for example, a release of type "album"
                // appears only in kind 0.
                if (kind == 2 ? podcast : kind == 3 ? book : !podcast && !book) {
                    releases.add(release);
                }
            }
            for (Object item : releases) {
                Release release = (Release) item;
                c.startMovableGroup(-1, release.id);
                Widgets.labeled(c, "Card", (Action) () -> onNavigate.invoke("release/" + release.id), ModifierElement.testTag("open_release_" + release.id),
                        true, release.title);
                c.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
