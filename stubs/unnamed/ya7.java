// Stand-in for Compose's global snapshot (renamed): c its lock and apply; j.h the open snapshot, none here (state applies at once).
package unnamed;

public final class ya7 {
    public static final Object c = new Object();
    public static final Global j = new Global();
    public static int applied;

    /** Sends the apply notifications of the global snapshot. */
    public static void c() {
        synchronized (c) {
            applied++;
        }
    }

    public static final class Global {
        public Snapshot h;
    }

    /** h: whether it has changes to apply. */
    public interface Snapshot {
        boolean h();
    }
}
