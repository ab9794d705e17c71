// Stand-in for a dagger-generated factory of a library component (renamed): binds a new value from its inputs (InputBinding).
package unnamed;

public class ConstantFactory extends InputBinding {
    public ConstantFactory(Object... inputs) {
        super(inputs);
    }
}
