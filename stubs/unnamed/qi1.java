// Stand-in for the payment SDK's renamed CVC recollection view model.
package unnamed;

public final class qi1 extends wh8 {
    public qi1(Object args) {
    }
}
