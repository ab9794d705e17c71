// Stand-in for the payment SDK's renamed sheet dependencies: what the vertical form-entry screen is built from.
package unnamed;

public final class DependencyBundle {
    public Object buttonController, metadata, context, presenter, stores, helperFactory, callbacks, linkHandler, config, launcher;
}
