package unnamed;

import kotlin.Unit;

/** Dismisses a dialog about the session's error: 3 clears the error, 1 also asks for a fresh session sync. */
public final class SessionActions implements x33 {
    public final ListenerSession session;
    public final int kind;

    public SessionActions(ListenerSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        session.setLoginError("");
        if (kind == 1) {
            session.requestRefresh();
        }
        return Unit.INSTANCE;
    }
}
