// Stand-in for the payment SDK's renamed Google Pay payment method launcher view model.
package unnamed;

public final class a93 extends wh8 {
    public a93(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}
