// Stand-in for Compose's AlignmentLine (renamed): a line a layout reports a position for.
package unnamed;

public final class LineKey {
}
