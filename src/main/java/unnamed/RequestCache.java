/*
 * Wraps one LinkedHashMap that is filled in different ways: keyed by the first id of an ar0, by a
 * name for wrapped tm3 values, or by Class for providers. The constructor argument only chooses
 * the map's settings. mergeEntries expects every value to be an ar0 and concatenates their four
 * arrays, in the map's iteration order, into one new ar0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.internal.Provider;

public final class RequestCache {
    public final LinkedHashMap entries;

    /**
     * Mode 3 builds an access-ordered map, so reads and writes move a key to the end of the
     * iteration order. Mode 4 only presizes the map to 15. Any other value gives a default
     * insertion-ordered map.
     */
    public RequestCache(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap<>();
                return;
            case 2:
                this.entries = new LinkedHashMap<>();
                return;
            case 3:
                this.entries = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 4:
                this.entries = new LinkedHashMap<>(15);
                return;
            default:
                this.entries = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Only e[0] serves as the key. An entry whose e array is empty is dropped, and an existing key
     * keeps its first entry, so a later ar0 with the same first id is ignored.
     */
    public void putEntry(ar0 entry) {
        long[] ids = entry.e;
        if (ids.length > 0) {
            Long firstId = ids[0];
            Map map = this.entries;
            if (!map.containsKey(firstId)) {
                map.put(entry.e[0], entry);
            }
        }
    }

    /**
     * Any value already stored under name is replaced. The frames lambda is wrapped first in rg0
     * and then in a ComposableLambda, and stored together with a z66 built from the start and the
     * duration.
     */
    public void putLazyEntry(String name, long startMs, long durationMs, my0 frames) {
        z66 initialRange = new z66(4, startMs, durationMs);
        rg0 function = new rg0(frames, 1);
        my0 wrapped = new ComposableLambda(function, true, -905386904);
        tm3 info = new tm3(initialRange, wrapped);
        this.entries.put(name, info);
    }

    public ar0 mergeEntries() {
        ArrayList videoIds = new ArrayList();
        ArrayList offsets = new ArrayList();
        ArrayList frameNums = new ArrayList();
        ArrayList frameIds = new ArrayList();
        // The cast fails with ClassCastException if any value is not an ar0, for example after
        // putLazyEntry or registerProvider on the same cache.
        for (ar0 entry : (Collection<ar0>) this.entries.values()) {
            videoIds.add(entry.b);
            offsets.add(entry.c);
            frameNums.add(entry.d);
            frameIds.add(entry.e);
        }

        int[][] videoIdArrays = (int[][]) videoIds.toArray(new int[videoIds.size()][]);
        long totalVideoIdSize = 0L;
        for (int[] array : videoIdArrays) {
            totalVideoIdSize += array.length;
        }
        int mergedVideoIdSize = (int) totalVideoIdSize;
        // ad2.p gets whether the summed length survived the int cast. For example, two arrays of
        // 2^30 ints sum to 2147483648, which casts to -2147483648, so false is passed along with
        // the total.
        ad2.p(totalVideoIdSize == (long) mergedVideoIdSize, "the total number of elements (%s) in the arrays must fit in an int", totalVideoIdSize);
        int[] mergedVideoIds = new int[mergedVideoIdSize];
        int copyPos = 0;
        // The arrays are copied back to back, so each entry's ids start at the summed lengths of
        // the entries before it. An empty map gives a zero-length array.
        for (int[] array : videoIdArrays) {
            System.arraycopy(array, 0, mergedVideoIds, copyPos, array.length);
            copyPos += array.length;
        }

        long[] mergedOffsets = dc2.o((long[][]) offsets.toArray(new long[offsets.size()][]));
        long[] mergedFrameNums = dc2.o((long[][]) frameNums.toArray(new long[frameNums.size()][]));
        long[] mergedFrameIds = dc2.o((long[][]) frameIds.toArray(new long[frameIds.size()][]));

        return new ar0(mergedVideoIds, mergedOffsets, mergedFrameNums, mergedFrameIds);
    }

    /**
     * A null provider is never stored; tu4.j is called with the parameter name instead.
     */
    public void registerProvider(Class cls, Provider provider) {
        if (provider != null) {
            this.entries.put(cls, provider);
            return;
        }
        tu4.j("provider");
    }
}
