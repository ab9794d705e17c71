/*
 * Exposes a constant zero default, and loading the class also builds an EmptyPlaceholder(0) that
 * is then discarded.
 */
package unnamed;

public abstract class EmptyPlaceholders {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new EmptyPlaceholder(0);
    }
}
