// Stand-in for Compose's frame pending flag (renamed): b set while a frame waits.
package unnamed;

public final class n63 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
