// Stand-in for Media3's ConditionVariable (renamed): a gate that one thread opens and another waits on.
package unnamed;

public final class Waiter {
    private boolean open;

    public Waiter(int unused) {
    }

    public synchronized void open() {
        this.open = true;
        notifyAll();
    }

    /** Waits up to timeoutMs for the gate to open; true when it did. */
    public synchronized boolean await(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!this.open) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return this.open;
            }
        }
        return true;
    }
}
