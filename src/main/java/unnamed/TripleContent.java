/*
 * Emits one of several browse blocks chosen by kind, reading three untyped slots whose meaning
 * depends on that kind. Kind 8 uses first as a reload handler. Kind 9 reads no slot and takes the
 * navigator from a composition local. Kind 6 uses first as the route and third as the navigate
 * callback. Any other kind, 5 included, passes the slots on as list, TrackStyle and route to
 * PlayAllContent. Every branch returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Four browse items: 8 the empty catalog's note with a reload, 9 the premium page (the premium
 * card of the root, else a note), 6 an unknown route's note with a way home, 5 the play-all
 * buttons of a route's list.
 */
public final class TripleContent implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only 8, 9 and 6 have their own branch; every other value falls to the default branch.
     */
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        switch (kind) {
            case 8: {
                // The casts are unchecked, so a slot holding the wrong type fails with
                // ClassCastException only when the block is invoked.
                ActionHandler actions = (ActionHandler) first;
                Widgets.layout(c, "Column", ModifierElement.testTag("catalog_empty"), () -> {
                    Widgets.text(c, "The catalog is empty.", null);
                    Widgets.labeled(c, "TextButton", (Action) () -> actions.handle("reload"), ModifierElement.testTag("catalog_reload"), true,
                            "Reload");
                });
                break;
            }
            case 9: {
                Navigator navigator = (Navigator) c.consume(AppLocals.navigator);
                // Key 0 without a card and 1 with one, so switching between the note and the card
                // replaces the group instead of reusing it; the group is closed at c.end.
                c.startReplaceGroup(navigator.premiumCard == null ? 0 : 1);
                if (navigator.premiumCard == null) {
                    Widgets.text(c, "Premium is not offered here.", ModifierElement.testTag("premium_none"));
                } else {
                    navigator.premiumCard.m(c, 0);
                }
                c.end(false);
                break;
            }
            case 6: {
                String route = (String) first;
                Function1 onNavigate = (Function1) third;
                Widgets.layout(c, "Column", ModifierElement.testTag("not_found"), () -> {
                    Widgets.text(c, "Nothing at " + route + ".", null);
                    // Tapping Home runs NavigationSelectAction with onNavigate and case 2; the
                    // second slot is never read here.
                    Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, 2), ModifierElement.testTag("go_home"), true, "Home");
                });
                break;
            }
            default: {
                // Builds a new PlayAllContent with case 3 on each invocation and passes it the
                // same scope, composer and changed arguments.
                new PlayAllContent((List) first, (TrackStyle) second, (String) third, 3).invoke(scope, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
