// Stand-in for Compose's renamed Density.
package unnamed;

public interface o32 {
    /** Pixels per dp. */
    float a();
}
