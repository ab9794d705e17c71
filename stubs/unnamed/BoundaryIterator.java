// Stand-in for the text layout's word/character iterator base (renamed): boundaries after and before an offset (BreakIterator.DONE when none).
package unnamed;

public abstract class BoundaryIterator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
