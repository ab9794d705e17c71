/*
 * Holds one ServiceHandle in a final field set by the constructor.
 */
package unnamed;

public final class ServiceRef {
    public final ServiceHandle handle;

    public ServiceRef(ServiceHandle handle) {
        this.handle = handle;
    }
}
