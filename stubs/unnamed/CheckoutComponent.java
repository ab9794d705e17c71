// Stand-in for the payment SDK's renamed checkout component: the scope it was made for.
package unnamed;

public final class CheckoutComponent {
    public final Scope scope;

    public CheckoutComponent(Scope scope) {
        this.scope = scope;
    }
}
