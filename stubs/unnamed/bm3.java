// Stand-in for the payment SDK's Link launch holder (renamed): the launcher registered for Link; the same name is the
// address lookup's owner, whose places service can't be reached here.
package unnamed;

public final class bm3 {
    public final v7 l;
    /** The lookup session, its two fields, its answers, its configuration and its state. */
    public final Session a = new Session();
    public MutableValue h;
    public MutableValue i;
    public final we7 m = we7.of(null);
    public final Config b;
    public vl3 e = vl3.Active;
    public v7 selected;
    public String[] done;
    public String[] query;

    public bm3(v7 launcher) {
        this(launcher, new Config(false));
    }

    public bm3(v7 launcher, Config b) {
        this.l = launcher;
        this.b = b;
    }

    /** The place picked. */
    public void d(v7 place) {
        selected = place;
    }

    /** Ends the lookup with the two fields' values. */
    public void a(String first, String second) {
        done = new String[]{first, second};
    }

    /** Looks up the two fields' values with the caller's continuation. */
    public Object c(String first, String second, Object continuation) {
        query = new String[]{first, second};
        return kotlin.Unit.INSTANCE;
    }

    /** e: whether a failed lookup ends it. */
    public static final class Config {
        public final boolean e;

        public Config(boolean e) {
            this.e = e;
        }
    }

    /** The places service session: c searches, b ends it. */
    public static final class Session {
        public boolean open = true;

        public Object c(String query, java.util.Locale locale, Object continuation) {
            return new up6(new java.io.IOException("The places service can't be reached."));
        }

        public void b() {
            open = false;
        }
    }
}
