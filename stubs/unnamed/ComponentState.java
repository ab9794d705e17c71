// Stand-in for the payment SDK's renamed sheet component: kind, factory, delegate and extra hold what its kind needs.
package unnamed;

public final class ComponentState {
    public final Object kind;
    public final Object factory;
    public final Object delegate;
    public final Object extra;

    public ComponentState(Object kind, Object factory, Object delegate, Object extra) {
        this.kind = kind;
        this.factory = factory;
        this.delegate = delegate;
        this.extra = extra;
    }
}
