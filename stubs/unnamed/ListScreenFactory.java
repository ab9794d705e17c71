// Stand-in for the payment SDK's renamed saved methods list state factory.
package unnamed;

public class ListScreenFactory {
    public ListScreenState create() {
        return new ListScreenState();
    }
}
