// Stand-in for an async image painter's loading state (renamed): the placeholder painter, if any.
package unnamed;

public final class iv {
    public final Object painter;

    public iv(Object painter) {
        this.painter = painter;
    }
}
