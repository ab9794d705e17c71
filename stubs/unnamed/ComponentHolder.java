// Stand-in for a renamed holder of the payment SDK's dagger component.
package unnamed;

public final class ComponentHolder {
    private final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }

    public Object component() {
        return component;
    }
}
