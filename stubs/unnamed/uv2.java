// Stand-in for Media3's PositionHolder (renamed): the position an extractor wants to read from next.
package unnamed;

public final class uv2 {
    public long a;
}
