/*
 * Holds a zero default constant and creates one DefaultEntry when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultEntry(0);
    }
}
