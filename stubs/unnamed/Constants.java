// Stand-in for a renamed constants holder: EMPTY is the shared empty long array.
package unnamed;

public final class Constants {
    public static final long[] EMPTY = new long[0];

    private Constants() {
    }
}
