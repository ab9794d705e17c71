// Stand-in for Media3's DefaultShuffleOrder (renamed): a fixed play order of the playlist's indices.
package unnamed;

/**
 * Unlike Media3's DefaultShuffleOrder, this stub has no cloneAndInsert, cloneAndRemove or
 * cloneAndClear, so its order never changes; randomSeed is only stored.
 */
public final class ShuffleOrder {
    public final int[] shuffled;
    public final int[] indexInShuffled;
    public final long randomSeed;

    public ShuffleOrder(int[] shuffledIndices, long randomSeed) {
        this.shuffled = shuffledIndices.clone();
        this.randomSeed = randomSeed;
        this.indexInShuffled = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            this.indexInShuffled[shuffledIndices[i]] = i;
        }
    }

    public int getLength() {
        return this.shuffled.length;
    }

    public int getFirstIndex() {
        return this.shuffled.length > 0 ? this.shuffled[0] : -1;
    }

    public int getLastIndex() {
        return this.shuffled.length > 0 ? this.shuffled[this.shuffled.length - 1] : -1;
    }

    public int getNextIndex(int index) {
        int position = this.indexInShuffled[index] + 1;
        return position < this.shuffled.length ? this.shuffled[position] : -1;
    }

    public int getPreviousIndex(int index) {
        int position = this.indexInShuffled[index] - 1;
        return position >= 0 ? this.shuffled[position] : -1;
    }
}
