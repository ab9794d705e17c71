// Stand-in for the payment SDK's request query (renamed): what a request asks for, by id.
package unnamed;

public final class Query {
    public final String id;

    public Query(String id) {
        this.id = id;
    }
}
