// Stand-in for androidx.navigation's NavController (renamed): keeps the back stack of destinations it navigated to.
package unnamed;

public final class z65 {
    public final java.util.List<s65> backStack = new java.util.ArrayList<>();

    /** navigate(destination, args, navOptions, extras) */
    public final void a(h75 destination, android.os.Bundle args, s65 options, java.util.List extras) {
        backStack.add(new s65(destination, args));
    }
}
