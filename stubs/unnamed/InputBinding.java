// Stand-in for the dagger-generated factories of the library components (renamed; the factory stand-ins extend it).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InputBinding implements InstanceProvider, LazyProvider, Dependency {
    protected final Object[] inputs;

    public InputBinding(Object... inputs) {
        this.inputs = inputs;
    }

    /** A new bound value on each call: what each input provides, in order (see gather). */
    @Override
    public Object get() {
        return gather(inputs);
    }

    /**
     * A provider input is asked for its value; a slot (or a OnceReference), which closes a cycle, is handed on as the
     * provider itself, as dagger hands on a Provider there; a plain input (a module, a variant) as it is.
     */
    public static List gather(Object[] inputs) {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof javax.inject.Provider && !(input instanceof ProviderSlot || input instanceof OnceReference) ? ((javax.inject.Provider) input).get() : input;
        }
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
