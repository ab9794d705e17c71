// Stand-in for Media3's renamed Id3Decoder: a null frame predicate keeps every frame.
package unnamed;

public final class kh3 implements dc2 {
    public final Object framePredicate;

    public kh3(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
