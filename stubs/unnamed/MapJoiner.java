// Stand-in for Guava's Joiner.MapJoiner (renamed): joins map entries as key=value with a separator.
package unnamed;

import java.util.Objects;

public final class MapJoiner {
    public final String separator;

    public MapJoiner(String separator) {
        this.separator = separator;
    }

    /** The text of one key or value, as Joiner.toString gives it; null is refused. */
    public static CharSequence render(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
