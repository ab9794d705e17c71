/*
 * Fills a lazy list with two items, keyed "note" and "buttons": a text with the catalog_loading
 * string, then a row of two TextButtons. Back runs onBack directly, and home calls onNavigate with
 * the route "home". playerState is stored but never read by invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The catalog tab's list while there is no listener state: a note, and buttons back and home. */
public final class EmptyStateItems implements Function1 {
    public final PlayerState playerState;
    public final Resources resources;
    public final x33 onBack;
    public final Function1 onNavigate;

    public EmptyStateItems(PlayerState playerState, Resources resources, x33 onBack, Function1 onNavigate) {
        this.playerState = playerState;
        this.resources = resources;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        list.item("note", null, (TriFunction) (item, composer, changed) -> {
            Widgets.text((ComposeSession) composer, resources.getText(R.string.catalog_loading), null);
            return Unit.INSTANCE;
        });
        list.item("buttons", null, (TriFunction) (item, composer, changed) -> {
            ComposeSession c = (ComposeSession) composer;
            // Both buttons share one Row, in the order back then home, and the test tags
            // "empty_back" and "empty_home" tell them apart.
            Widgets.layout(c, "Row", null, () -> {
                Widgets.button(c, "TextButton", onBack, ModifierElement.testTag("empty_back"), true, (PairFunction) (cc, ch) -> {
                    Widgets.text(c, resources.getText(R.string.back), null);
                    return Unit.INSTANCE;
                }, false);
                // onNavigate takes a route string; "home" has the same form as the "artist/..."
                // and "playlist/..." routes that EntryRowContent passes.
                Action home = () -> onNavigate.invoke("home");
                Widgets.button(c, "TextButton", home, ModifierElement.testTag("empty_home"), true, (PairFunction) (cc, ch) -> {
                    Widgets.text(c, resources.getText(R.string.home), null);
                    return Unit.INSTANCE;
                }, false);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
