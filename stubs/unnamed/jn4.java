// Stand-in for the payment SDK's renamed Link helper.
package unnamed;

public final class jn4 {
    public jn4(Object a) {
    }
}
