// Stand-in for a renamed Media3 player handle: the player a component hands out.
package unnamed;

public final class PlayerHandle {
    public final MediaBrowser2 player;

    public PlayerHandle(MediaBrowser2 player) {
        this.player = player;
    }
}
