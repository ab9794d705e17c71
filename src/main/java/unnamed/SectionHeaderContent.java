package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A section header with its "see all" link (NavigationSelectAction): 1 recently played, 2 top
 * 20, 3 favorites, 4 songs; 0 and 5 ask a guest to sign in on the account page.
 */
public final class SectionHeaderContent implements TriFunction {
    public final Function1 onNavigate;
    public final int kind;

    public SectionHeaderContent(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        String[] titles = {"Sign in to see your tracks", "Recently played", "Top 20", "Favorites", "Songs", "Sign in to see your library"};
        int[] links = {14, 18, 22, 16, 20, 24};
        Widgets.layout(c, "Row", null, () -> {
            Widgets.text(c, titles[kind], null);
            Widgets.labeled(c, "TextButton", new NavigationSelectAction(onNavigate, links[kind]), ModifierElement.testTag("see_all_" + kind),
                    true, kind == 0 || kind == 5 ? "Sign in" : "See all");
        });
        return Unit.INSTANCE;
    }
}
