// Stand-in for androidx.navigation's NavBackStackEntry (renamed): the entry's saved state with its arguments.
package unnamed;

public class NavEntry {
    public final ArgumentsHolder savedState;

    public NavEntry(ArgumentsHolder savedState) {
        this.savedState = savedState;
    }
}
