/*
 * Draws one of two fixed composable bodies, chosen by kind at construction: kind 0 draws a single
 * tagged text, and any other kind draws a row of three text buttons. Each button passes onNavigate
 * and a route number to NavigationSelectAction, which is the click action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** 0: home's note that nothing was played yet; 1: the library's links to follows, favorites and history. */
public final class StateActionContent implements TriFunction {
    public final ScreenState state;
    public final Function1 onNavigate;
    public final int kind;

    public StateActionContent(ScreenState state, Function1 onNavigate, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // Only kind 0 takes this branch, so any other value, not just 1, draws the links row.
        if (kind == 0) {
            Widgets.text(c, "Nothing played yet.", ModifierElement.testTag("no_recent"));
        } else {
            Widgets.layout(c, "Row", ModifierElement.testTag("library_links"), () -> {
                // The numbers 17, 28 and 21 are passed as NavigationSelectAction's kind together
                // with onNavigate, and each one pairs with its button's tag and label.
                Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, 17), ModifierElement.testTag("go_follows"), true, "Follows");
                Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, 28), ModifierElement.testTag("go_favorites"), true, "Favorites");
                Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, 21), ModifierElement.testTag("go_history"), true, "History");
            });
        }
        return Unit.INSTANCE;
    }
}
