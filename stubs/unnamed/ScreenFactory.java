// Stand-in for the payment SDK's renamed form screen factory: the factory that makes the form screens.
package unnamed;

public final class ScreenFactory {
    public final Object coordinator;

    public ScreenFactory(Object coordinator) {
        this.coordinator = coordinator;
    }
}
