// Stand-in for Media3's StreamVolumeManager (renamed): a player part with its handler and its player listener.
package unnamed;

public final class ComponentWiring {
    public final Object handler;
    public final Object player;
    public final Object listener;

    public ComponentWiring(Object handler, Object player, Object listener) {
        this.handler = handler;
        this.player = player;
        this.listener = listener;
    }
}
