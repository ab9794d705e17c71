// Stand-in for the payment SDK's Link screen (renamed): the verification screen, known by its route.
package unnamed;

public final class zc4 {
    public static final zc4 d = new zc4();

    private zc4() {
    }

    public final String a() {
        return "Verification";
    }

    @Override
    public String toString() {
        return a();
    }
}
