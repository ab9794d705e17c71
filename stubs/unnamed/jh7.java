// Stand-in for the payment SDK's renamed 3DS2 transaction view model.
package unnamed;

public final class jh7 extends wh8 {
    public jh7(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    }
}
