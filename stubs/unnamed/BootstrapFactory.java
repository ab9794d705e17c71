// Stand-in for a dagger-generated factory of the payment SDK's component (renamed): binds its inputs' values, and gives the sheet's component state.
package unnamed;

public final class BootstrapFactory implements ComponentStateProvider {
    private final Object[] inputs;

    public BootstrapFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return InputBinding.gather(inputs);
    }
}
