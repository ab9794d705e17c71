// Stand-in for a dagger-generated factory of a library component (renamed): binds a new value from its inputs (InputBinding).
package unnamed;

public final class PaymentFactory extends InputBinding {
    public PaymentFactory(Object... inputs) {
        super(inputs);
    }
}
