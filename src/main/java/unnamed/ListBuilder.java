/*
 * Multiset builder that records how many times each element was added, keeping element counts in
 * an ObjectCounts table. add goes through insertAt with one occurrence. When copyOnWrite is set,
 * the table is cloned before the first write, so a table it may share is not changed, and the flag
 * is then cleared.
 */
package unnamed;

public final class ListBuilder extends CollectionBuilder {
    public ObjectCounts items;
    public boolean copyOnWrite;

    @Override
    public final CollectionBuilder add(Object value) {
        insertAt(1, value);
        return this;
    }

    public void insertAt(int occurrences, Object element) {
        ObjectCounts counts = this.items;

        // Throws NullPointerException if no counts table has been assigned yet.
        counts.getClass();
        // Zero occurrences returns early, so it neither copies the table nor clears copyOnWrite.
        if (occurrences == 0) {
            return;
        }

        // The counts may be shared with an already built collection, so copy them before writing.
        if (this.copyOnWrite) {
            ObjectCounts copy = new ObjectCounts();
            copy.ensureCapacity(counts.size);
            // The index walks from 0 to size-1, with -1 as the stop value, so an empty table skips
            // the loop entirely.
            int index = 0;
            if (0 == counts.size) {
                index = -1;
            }
            while (index != -1) {
                Checks.checkIndex(index, counts.size);
                Object key = counts.keys[index];
                Checks.checkIndex(index, counts.size);
                // put takes the count first and the key second, so each key is copied with its
                // existing count.
                copy.put(counts.values[index], key);
                index++;
                if (index >= counts.size) {
                    index = -1;
                }
            }
            this.items = copy;
        }
        this.copyOnWrite = false;
        element.getClass();
        ObjectCounts current = this.items;
        // The new count is the old count plus occurrences; for example, an element counted 2 and
        // added once is stored with 3.
        int count = current.count(element);

        current.put(count + occurrences, element);
    }
}
