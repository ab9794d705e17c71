// Stand-in for Compose foundation's Arrangement.spacedBy (renamed, short form; see SpacedArrangement).
package unnamed;

public class au extends SpacedArrangement {
    public au(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
