// Stand-in for Media3's CueGroup (renamed): the empty group of cues.
package unnamed;

public final class Empty {
    public static final Empty EMPTY = new Empty();

    private Empty() {
    }
}
