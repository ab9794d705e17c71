// Stand-in for the payment SDK's Link launch holder (renamed): the launcher registered for Link.
package unnamed;

public final class bm3 {
    public final v7 l;

    public bm3(v7 launcher) {
        this.l = launcher;
    }
}
