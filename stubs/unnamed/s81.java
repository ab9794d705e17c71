// Stand-in for Compose UI's ContentScale companion (renamed, short form): b is Fit.
package unnamed;

public final class s81 {
    public static final Object b = "Fit";

    private s81() {
    }
}
