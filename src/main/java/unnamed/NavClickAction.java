package unnamed;

import kotlin.Unit;

/**
 * A bottom navigation item's click: opens its route on the catalog tab (the route left goes on
 * the back stack); the library and account routes also ask the session for fresh data.
 */
public final class NavClickAction implements x33 {
    public final String route;
    public final ListenerSession session;
    public final a45 currentRoute;
    public final a45 backStack;
    public final sm5 pager;

    public NavClickAction(String route, ListenerSession session, a45 currentRoute, a45 backStack, sm5 pager) {
        this.route = route;
        this.session = session;
        this.currentRoute = currentRoute;
        this.backStack = backStack;
        this.pager = pager;
    }

    @Override
    public Object a() {
        String current = (String) currentRoute.getValue();
        if (!route.equals(current)) {
            java.util.List stack = new java.util.ArrayList((java.util.List) backStack.getValue());
            stack.add(current);
            backStack.setValue(stack);
            currentRoute.setValue(route);
        }
        if (pager.o0() != 0 && pager instanceof BackStack) {
            ((BackStack) pager).moveTo(0);
        }
        if (session != null && (route.equals("library") || route.equals("account"))) {
            session.requestRefresh();
        }
        return Unit.INSTANCE;
    }
}
