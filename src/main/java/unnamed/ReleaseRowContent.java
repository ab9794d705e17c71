/*
 * Draws one row of a release list. The index picks the release from releases, and the row, tagged
 * release_row_ plus the release id, shows the title and artist and navigates when tapped.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A release's row in the releases, podcasts or audiobooks list: to the release's page. */
public final class ReleaseRowContent implements QuadFunction {
    public final int kind;
    public final List releases;
    public final Function1 onNavigate;

    public ReleaseRowContent(int kind, List releases, Function1 onNavigate) {
        this.kind = kind;
        this.releases = releases;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // The index must be an Integer within the bounds of releases, or get throws.
        Release release = (Release) releases.get((Integer) index);
        UiModifier row = ModifierElement.testTag("release_row_" + release.id)
                .then(ModifierElement.clickable(true, () -> onNavigate.invoke("release/" + release.id)));
        Widgets.layout(c, "Row", row, () -> {
            Widgets.text(c, release.title, null);
            Widgets.text(c, release.artist, null);
        });
        return Unit.INSTANCE;
    }
}
