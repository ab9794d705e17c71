// Stand-in for a renamed owner of a menu: the listener told which entry was picked.
package unnamed;

public class MenuOwner {
    public interface Listener {
        void onItemSelected(int id);
    }

    public Listener listener;
}
