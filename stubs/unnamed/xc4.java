// Stand-in for the payment SDK's Link screen (renamed): the loading screen, known by its route.
package unnamed;

public final class xc4 {
    public static final xc4 d = new xc4();

    private xc4() {
    }

    public final String a() {
        return "Loading";
    }

    @Override
    public String toString() {
        return a();
    }
}
