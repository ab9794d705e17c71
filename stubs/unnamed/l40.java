// Stand-in for the payment SDK's renamed data of kind 1's view model.
package unnamed;

public final class l40 {
    public l40(Object a, Object b, Object c, Object d) {
    }
}
