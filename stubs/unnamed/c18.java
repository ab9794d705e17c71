// Stand-in for Compose's TextRange companion (renamed): the touch reads a marker and nothing more.
package unnamed;

public final class c18 {
    public static final int c = 0;

    private c18() {
    }
}
