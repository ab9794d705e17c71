// Stand-in for a renamed holder of a reset trigger: signalling it asks for a reset.
package unnamed;

public class ResetHolder {
    public final Trigger trigger = new Trigger();

    /** Counts the signals; the last value signalled is kept. */
    public static final class Trigger {
        public int signals;
        public Object last;

        public void signal(Object value) {
            signals++;
            last = value;
        }
    }
}
