// Stand-in for the payment SDK's request part (renamed): the page limit of a request.
package unnamed;

public final class Limit {
    public Limit() {
    }
}
