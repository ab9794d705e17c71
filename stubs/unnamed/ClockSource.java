// Stand-in for a renamed clock of the payment SDK: the system's time.
package unnamed;

public class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();

    public long now() {
        return System.currentTimeMillis();
    }
}
