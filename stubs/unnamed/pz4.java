// Stand-in for Compose UI's Modifier (renamed, short form; see UiModifier): every modifier of the stand-in is one.
package unnamed;

public interface pz4 extends UiModifier {
    /** then(element): this modifier followed by element. */
    default pz4 d(UiModifier element) {
        return (pz4) then(element);
    }
}
