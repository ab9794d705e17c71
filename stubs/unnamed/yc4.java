// Stand-in for the payment SDK's Link screen (renamed): the card edit screen, known by its route.
package unnamed;

public final class yc4 {
    public static final yc4 d = new yc4();

    private yc4() {
    }

    public final String a() {
        return "CardEdit";
    }

    @Override
    public String toString() {
        return a();
    }
}
