// Stand-in for a renamed colour transform of a system-bar controller: maps a packed colour to the one shown.
package unnamed;

public interface ColorTransform {
    long apply(long color);
}
