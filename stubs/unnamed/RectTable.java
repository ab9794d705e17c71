// Stand-in for Compose UI's RectList (renamed): three longs per tracked node, the top-left, the bottom-right and a word of flags.
package unnamed;

public final class RectTable {
    public Object data = new long[0];
}
