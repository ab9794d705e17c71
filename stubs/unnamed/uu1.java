// Stand-in for the payment SDK's renamed 3DS2 message checker.
package unnamed;

public final class uu1 {
    public uu1(Object a) {
    }
}
