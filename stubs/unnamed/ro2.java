// Stand-in for Media3's ExoPlayerImpl as its component listener sees it (renamed): the analytics collector (s), the last rendered-frame payload (R) and the listeners (m).
package unnamed;

import java.util.ArrayList;

public final class ro2 {
    public final cm1 s = new cm1();
    public Object R;
    public final Listeners m = new Listeners();

    /** The player's listener set: each event flag with the events queued under it. */
    public static final class Listeners {
        public final ArrayList<Object[]> events = new ArrayList<>();

        public void f(int eventFlag, bm1 event) {
            this.events.add(new Object[] {eventFlag, event});
        }
    }
}
