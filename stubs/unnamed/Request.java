// Stand-in for a request model (renamed): the base of built requests, known by its id.
package unnamed;

public class Request {
    public final String id;

    public Request(String id) {
        this.id = id;
    }
}
