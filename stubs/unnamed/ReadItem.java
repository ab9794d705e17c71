// Stand-in for a renamed Media3 sample queue allocation node: one block of sample data.
package unnamed;

public final class ReadItem {
    public long startPosition;
    public long endPosition;
}
