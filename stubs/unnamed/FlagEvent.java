// Stand-in for a renamed flag event: which flag (kind) changed and its new value.
package unnamed;

import java.util.Objects;

public final class FlagEvent {
    public final int kind;
    public final boolean value;

    public FlagEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagEvent && ((FlagEvent) other).kind == kind && ((FlagEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value);
    }
}
