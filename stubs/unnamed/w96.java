// Stand-in for the Link wallet list state (renamed): the items (a) it lists.
package unnamed;

public final class w96 {
    public final java.util.List a;

    public w96(java.util.List a) {
        this.a = a;
    }
}
