// Stand-in for a renamed handle of a bound service.
package unnamed;

public final class ServiceHandle {
    public final Object service;

    public ServiceHandle(Object service) {
        this.service = service;
    }
}
