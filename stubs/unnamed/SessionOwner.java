// Stand-in for a renamed payment SDK session owner: its holder keeps the registry of the UI controllers that show it.
package unnamed;

public final class SessionOwner {
    public final Registrations holder = new Registrations();

    public static final class Registrations {
        public final Object flow = new ControllerRegistry();
    }
}
