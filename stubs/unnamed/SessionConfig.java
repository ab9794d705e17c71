// Stand-in for the media session's configuration (renamed): the session's info, its name and whether it is ready.
package unnamed;

public class SessionConfig {
    public final Info info;

    public SessionConfig(Info info) {
        this.info = info;
    }

    /** The session's name, a flag it carries, and whether it is ready. */
    public static final class Info {
        public final String name;
        public final boolean flag;
        private final boolean ready;

        public Info(String name, boolean flag, boolean ready) {
            this.name = name;
            this.flag = flag;
            this.ready = ready;
        }

        public final boolean isReady() {
            return ready;
        }
    }
}
