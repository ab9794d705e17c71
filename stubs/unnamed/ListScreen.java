// Stand-in for the payment SDK's renamed saved methods list screen.
package unnamed;

public final class ListScreen implements Screen {
    public final ListScreenState state;

    public ListScreen(ListScreenState state) {
        this.state = state;
    }
}
