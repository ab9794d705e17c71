// Stand-in for the renamed Kotlin iterator check: fails with NoSuchElementException when nothing is left.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
