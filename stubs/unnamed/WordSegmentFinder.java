// Stand-in for Compose's adapter of its segment finder to the platform's (renamed): hands each call on to the cx3 finder.
package unnamed;

import android.text.SegmentFinder;

public final class WordSegmentFinder extends SegmentFinder {
    private final cx3 finder;

    public WordSegmentFinder(cx3 finder) {
        this.finder = finder;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.finder.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.finder.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.finder.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.finder.nextEndBoundary(offset);
    }
}
