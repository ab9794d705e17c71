// Stand-in for the payment SDK's renamed 3DS2 settings holder.
package unnamed;

public final class yg7 {
    public yg7(Object a) {
    }
}
