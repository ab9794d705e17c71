// Stand-in for the payment SDK's renamed feature flag factory.
package unnamed;

public final class Factory2 {
    private Factory2() {
    }

    public static Handle create(Flags flags) {
        return new Handle(flags == Flags.ENABLED);
    }
}
