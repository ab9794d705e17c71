// Stand-in for a payment SDK Dagger module (renamed): told apart by its id.
package unnamed;

public final class jb0 {
    public final int id;

    public jb0(int id) {
        this.id = id;
    }
}
