// Stand-in for the payment SDK's Link event (renamed): dismiss the keyboard and go back one screen.
package unnamed;

public final class b95 {
    public static final b95 a = new b95();

    private b95() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
