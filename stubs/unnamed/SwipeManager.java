// Stand-in for a renamed swipe manager: whether swiping is active.
package unnamed;

public class SwipeManager {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
