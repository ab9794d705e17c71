// Stand-in for the payment SDK's renamed Bacs mandate confirmation view model.
package unnamed;

public final class n40 extends wh8 {
    public n40(Object args) {
    }
}
