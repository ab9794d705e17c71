// Stand-in for Compose's Color companion as the data classes touch it (renamed): the touch reads a marker and nothing more.
package unnamed;

public final class ColorStatics {
    public static final int marker = 0;

    private ColorStatics() {
    }
}
