// Stand-in for the payment SDK's Link screen (renamed): the card update screen, known by its route.
package unnamed;

public final class cd4 {
    public static final cd4 d = new cd4();

    private cd4() {
    }

    public final String a() {
        return "UpdateCard";
    }

    @Override
    public String toString() {
        return a();
    }
}
