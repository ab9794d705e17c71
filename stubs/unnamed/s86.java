// Stand-in for the payment SDK's renamed 3DS2 timeout scheduler.
package unnamed;

public final class s86 {
    public s86(Object a, Object b) {
    }
}
