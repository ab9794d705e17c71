// Stand-in for kotlinx.collections.immutable's indexSegment (renamed): the 5 bits of a hash that pick a slot at one trie level.
package unnamed;

public final class HashFragments {
    private HashFragments() {
    }

    public static int fragment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }
}
