// Stand-in for the payment SDK's Link confirmation handler factory (renamed): makes a handler for an account store.
package unnamed;

public final class vt1 {
    public final u20 a(Object accounts) {
        return new u20(accounts);
    }
}
