// Stand-in for the payment SDK's Link content state (renamed): Link's full-screen content is up, so screens change in place.
package unnamed;

public final class ew6 {
    public static final ew6 j = new ew6();

    private ew6() {
    }

    @Override
    public String toString() {
        return "FullScreen";
    }
}
