// Stand-in for kotlin.sequences.Sequence (renamed): the real sequence interface.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence {
}
