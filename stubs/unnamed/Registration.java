// Stand-in for a renamed registration handle: something registered that can be unregistered once.
package unnamed;

public interface Registration {
    void unregister();
}
