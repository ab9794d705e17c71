// Stand-in for the payment SDK's renamed feature flag handle: whether the flag is on.
package unnamed;

public final class Handle {
    public final boolean enabled;

    public Handle(boolean enabled) {
        this.enabled = enabled;
    }
}
