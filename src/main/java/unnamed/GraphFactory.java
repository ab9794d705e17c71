package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * A binding of the listener's dependency graph: its inputs are providers (or plain values), and
 * get() builds the bound object from what they provide. Which object is bound depends on the
 * subclass and on kind; the plain form (a library component's binding under this name) gathers
 * what its inputs provide.
 */
public class GraphFactory implements Factory<Object>, SessionHandle, InstanceProvider {
    public final int kind;
    public final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    public GraphFactory(ValueProvider first, Object... rest) {
        this(-1, Stream.concat(Stream.of(first), Arrays.stream(rest)).toArray());
    }

    @Override
    public Object get() {
        return InputBinding.gather(inputs);
    }

    /** The value of input i: what a provider gives, or the plain value itself. */
    protected final Object input(int i) {
        Object value = inputs[i];
        return value instanceof Provider ? ((Provider) value).get() : value;
    }
}
