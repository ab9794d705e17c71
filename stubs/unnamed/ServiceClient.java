// Stand-in for the payment SDK's renamed API client: a remote service and the factory it was built with.
package unnamed;

public final class ServiceClient {
    public final IndexedFactory factory;
    public final RemoteService service;

    public ServiceClient(IndexedFactory factory, RemoteService service) {
        this.factory = factory;
        this.service = service;
    }
}
