// Stand-in for the payment SDK's renamed browser launcher view model.
package unnamed;

public final class yj7 extends wh8 {
    public yj7(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
