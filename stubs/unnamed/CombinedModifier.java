// Stand-in for Compose UI's CombinedModifier (renamed): two modifier chains one after the other.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements UiModifier, pz4, Label {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; an empty side is left out. */
    public static UiModifier of(UiModifier outer, UiModifier inner) {
        if (outer.elements().isEmpty()) {
            return inner;
        }
        if (inner.elements().isEmpty()) {
            return outer;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
