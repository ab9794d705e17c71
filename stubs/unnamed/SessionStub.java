// Stand-in for Media3's MediaSessionStub (renamed): the binder side of a session, with the controllers it knows.
package unnamed;

public final class SessionStub {
    public final CatalogSource session;

    public SessionStub(CatalogSource session) {
        this.session = session;
    }

    /** Sends a command's result back to the controller through the session. */
    public static void dispatchResult(Dispatcher dispatcher, ControllerKey controller, int sequenceNumber, CommandResult result) {
        dispatcher.handled.add(new Object[] {controller, sequenceNumber, result});
    }
}
