/*
 * Component that exposes a PlayerHandle through getPlayer.
 */
package unnamed;

public interface PlayerHolder
extends Component {
    public PlayerHandle getPlayer();
}
