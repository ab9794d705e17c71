// Stand-in for the payment SDK's renamed CVC recollection data.
package unnamed;

public final class wt {
    public wt(Object a, Object b, Object c) {
    }
}
