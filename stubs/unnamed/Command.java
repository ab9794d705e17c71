// Stand-in for a Media3 handler task (renamed lambda): kind picks what run does with target.
package unnamed;

public final class Command implements Runnable {
    /** Releases an analytics collector. */
    public static final int RELEASE_COLLECTOR = 14;

    public final int kind;
    public final Object target;

    public Command(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == RELEASE_COLLECTOR) {
            ((Listener) this.target).released = true;
        }
    }
}
