// Stand-in for the payment SDK's Link screen (renamed): the sign-up screen, known by its route.
package unnamed;

public final class ad4 {
    public static final ad4 d = new ad4();

    private ad4() {
    }

    public final String a() {
        return "SignUp";
    }

    @Override
    public String toString() {
        return a();
    }
}
