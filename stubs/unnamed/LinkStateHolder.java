// Stand-in for the payment SDK's renamed Link state holder: the current Link state.
package unnamed;

public final class LinkStateHolder {
    public final StateHolder state = new StateHolder();
}
