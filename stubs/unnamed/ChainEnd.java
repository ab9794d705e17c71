// Stand-in for kotlinx.collections.immutable's EndOfChain (renamed): marks the ends of an ordered set's chain.
package unnamed;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
