// Stand-in for Media3's Timeline (renamed): one window and one period per playlist item, walked in list or shuffle order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Timeline {
    public final List<MediaItem> items;
    public final ShuffleOrder shuffleOrder;

    public Timeline(List<MediaItem> items, ShuffleOrder shuffleOrder) {
        this.items = new ArrayList<>(items);
        this.shuffleOrder = shuffleOrder;
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public int getWindowCount() {
        return this.items.size();
    }

    public int getPeriodCount() {
        return this.items.size();
    }

    /** Periods are named by their item's uid; -1 when the uid is not in this timeline. */
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).uid == uid) {
                return i;
            }
        }
        return -1;
    }

    private boolean shuffled(boolean shuffleModeEnabled) {
        return shuffleModeEnabled && this.shuffleOrder.getLength() == this.items.size();
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffled(shuffleModeEnabled) ? this.shuffleOrder.getFirstIndex() : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffled(shuffleModeEnabled) ? this.shuffleOrder.getLastIndex() : this.items.size() - 1;
    }

    /** Repeat mode 1 (one) stays on the window, 2 (all) wraps around at the end, 0 (off) ends with -1. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return shuffled(shuffleModeEnabled) ? this.shuffleOrder.getNextIndex(windowIndex) : windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffleModeEnabled) : -1;
        }
        return shuffled(shuffleModeEnabled) ? this.shuffleOrder.getPreviousIndex(windowIndex) : windowIndex - 1;
    }
}
