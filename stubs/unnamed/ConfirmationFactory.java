// Stand-in for a dagger-generated factory of a library component (renamed): binds a new value from its inputs (InputBinding).
package unnamed;

public final class ConfirmationFactory extends InputBinding {
    public ConfirmationFactory(Object... inputs) {
        super(inputs);
    }

    /** The payment sheet's confirmation session, started in the view model's scope. */
    public ConfirmationSession create(kotlinx.coroutines.CoroutineScope scope) {
        return new ConfirmationSession();
    }
}
