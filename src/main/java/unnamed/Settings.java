package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's own settings: the selected tab (0 catalog, 1 player, 2 queue; the tab pager's
 * page), the browse route and the routes behind it, newest last. Each is state, so a change
 * composes the screen again.
 */
public final class Settings implements sm5, BackStack {
    public final MutableValue tab = new MutableValue(0);
    public final MutableValue route = new MutableValue("home");
    public final MutableValue backStack = new MutableValue(Collections.emptyList());

    public int selectedTab() {
        return (Integer) tab.getValue();
    }

    public void selectTab(int index) {
        tab.setValue(index);
    }

    /** The tab pager's current page: the selected tab. */
    @Override
    public int o0() {
        return selectedTab();
    }

    /** The back stack's position: the tab shown; back first returns to the catalog tab (0). */
    @Override
    public int position() {
        return selectedTab();
    }

    @Override
    public void moveTo(int position) {
        selectTab(position);
    }

    public String currentRoute() {
        return (String) route.getValue();
    }

    /** Opens route on the catalog tab; the route left goes on the back stack. */
    public void navigate(String target) {
        String current = currentRoute();
        if (!target.equals(current)) {
            List stack = new ArrayList((List) backStack.getValue());
            stack.add(current);
            backStack.setValue(stack);
            route.setValue(target);
        }
        selectTab(0);
    }
}
