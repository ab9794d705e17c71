// Stand-in for a renamed screen navigator: closes the current screen.
package unnamed;

public interface ScreenNavigator {
    void close();
}
