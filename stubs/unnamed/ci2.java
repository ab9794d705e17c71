// Stand-in for a payment SDK Dagger module (renamed): told apart by its id.
package unnamed;

public final class ci2 {
    public final int id;

    public ci2(int id) {
        this.id = id;
    }
}
