// Stand-in for a navigation destination's composable content (renamed): the block a route shows.
package unnamed;

public final class bl {
    public final Object content;

    public bl(Object content) {
        this.content = content;
    }
}
