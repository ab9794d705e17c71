/*
 * Holds a single constant, NONE, equal to 0.
 */
package unnamed;

public interface ViewFlags {
    int NONE = 0;
}
