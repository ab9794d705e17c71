/*
 * Holds one shared integer constant, NONE, whose value is zero.
 */
package unnamed;

public interface CodeConstants {
    public static final int NONE = 0;
}
