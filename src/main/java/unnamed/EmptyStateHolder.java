/*
 * A measured layout with no size and no alignment lines: width and height return 0 for every kind,
 * and place does nothing. It can stand in wherever a MeasuredLayout is needed but should take no
 * space.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyStateHolder implements MeasuredLayout {
    public final int kind;

    public EmptyStateHolder(final int kind) {
        this.kind = kind;
    }

    private void doNothing() {
    }

    private void doNothingElse() {
    }

    @Override
    public final void place() {
    }

    @Override
    public final Map alignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int width() {
        switch (kind) {
            case 0:
            default:
                return 0;
        }
    }

    @Override
    public final int height() {
        switch (kind) {
            case 0:
            default:
                return 0;
        }
    }
}
