// Stand-in for a renamed colour transform of the system-bar controller: maps a packed colour to the colour shown.
package unnamed;

public interface ColorMapping {
    long map(long color);
}
