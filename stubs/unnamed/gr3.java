// Stand-in for the payment SDK's renamed polling intent id.
package unnamed;

public final class gr3 {
    public gr3(Object a) {
    }
}
