// Stand-in for a renamed registration handle: something registered that can be unregistered once.
package unnamed;

public interface Registration {
    void unregister();

    /** Marks the registration as done; a plain registration has nothing more to do. */
    default void complete() {
    }
}
