// Stand-in for a request model (renamed): the base of built requests, known by its id.
package unnamed;

public class Request {
    public final String id;
    /** The entries the request is about, in order (a playlist's track ids), or null. */
    public java.util.List items;

    public Request(String id) {
        this.id = id;
    }

    public Request(String id, java.util.List items) {
        this.id = id;
        this.items = items;
    }
}
