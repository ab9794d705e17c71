// Stand-in for a payment SDK Dagger module (renamed): told apart by its id.
package unnamed;

public final class rr5 {
    public final int id;

    public rr5(int id) {
        this.id = id;
    }
}
