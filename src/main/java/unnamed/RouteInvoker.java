/*
 * Holds the arguments of one LabelComposables.render call and replays them when invoked as a
 * ValueCombiner with a composer.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class RouteInvoker implements ValueCombiner {
    public final String text;
    public final Label label;
    public final int start;
    public final int end;
    public final Map extras;
    public final int changedFlags;
    public final int defaultFlags;

    public RouteInvoker(String text, Label label, int start, int end, Map extras, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.start = start;
        this.end = end;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object a, Object b) {
        ComposeContext composer = (ComposeContext) a;
        ((Integer) b).getClass();
        // The low bit is forced on before updating, so a changedFlags of 6 becomes 7, and 7 stays
        // 7.
        int changed = Bits.updateChangedFlags(changedFlags | 1);
        LabelComposables.render(text, label, start, end, extras, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
