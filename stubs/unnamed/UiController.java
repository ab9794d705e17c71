// Stand-in for a renamed payment SDK UI controller: one screen's view of a session, with its items and whether it is shown.
package unnamed;

import java.util.List;

public final class UiController {
    public final boolean visible;
    public final List items;
    public final SessionOwner owner;

    public UiController(boolean visible, List items, SessionOwner owner) {
        this.visible = visible;
        this.items = items;
        this.owner = owner;
    }
}
