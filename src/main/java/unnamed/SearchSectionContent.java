/*
 * Draws a search result section from the current value of results: a heading, then a text button
 * for each artist (kind 1) or each release (any other kind) that opens that item's page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A search result section: 1 the artists found, 2 the releases found; each opens its page. */
public final class SearchSectionContent implements TriFunction {
    public final int kind;
    public final MutableValueState results;
    public final Function1 onNavigate;

    public SearchSectionContent(int kind, MutableValueState results, Function1 onNavigate) {
        this.kind = kind;
        this.results = results;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        SearchResults found = (SearchResults) results.getValue();
        Widgets.text(c, kind == 1 ? "Artists" : "Releases", null);
        for (Object item : kind == 1 ? found.artists : found.releases) {
            // KeySelector(0) gives the item's id, which builds both the route and the test tag;
            // for example, release 7 gives release/7 and result_release/7.
            String id = (String) new KeySelector(0).invoke(item);
            String name = item instanceof Artist ? ((Artist) item).name : ((Release) item).title;
            String route = (kind == 1 ? "artist/" : "release/") + id;
            // Each button sits in a movable group keyed by its route, so results that change order
            // keep their own state. end closes the group.
            c.startMovableGroup(-1, route);
            Widgets.labeled(c, "TextButton", (Action) () -> onNavigate.invoke(route), ModifierElement.testTag("result_" + route), true, name);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
