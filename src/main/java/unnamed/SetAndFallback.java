/*
 * A value object pairing a set of names with an optional fallback provider. EMPTY holds an empty
 * set and no fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SetAndFallback {
    public static final SetAndFallback EMPTY;
    public final Set names;
    public final FallbackProvider fallback;

    static {
        Set names = Lists.toSet(new ArrayList());
        EMPTY = new SetAndFallback(names, (FallbackProvider) null);
    }

    public SetAndFallback(Set names, FallbackProvider fallback) {
        this.names = names;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SetAndFallback)) {
            return false;
        }
        SetAndFallback other = (SetAndFallback) obj;
        // areEqual lets two null fallbacks compare equal.
        return other.names.equals(names) && Intrinsics.areEqual(other.fallback, fallback);
    }

    @Override
    public final int hashCode() {
        // The hash is (names hash + 1517) * 41, plus the fallback's hash or 0 when it is null. A
        // names hash of 0 with no fallback gives 62197.
        int hash = 1517;
        int part = this.names.hashCode();
        hash = (part + hash) * 41;

        FallbackProvider fallback = this.fallback;

        part = fallback != null ? fallback.hashCode() : 0;
        return hash + part;
    }
}
