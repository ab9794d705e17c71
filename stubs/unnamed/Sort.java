// Stand-in for the payment SDK's request part (renamed): the sort order of a request.
package unnamed;

public final class Sort {
    public Sort() {
    }
}
