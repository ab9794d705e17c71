// Stand-in for the payment SDK's generated Dagger factories (renamed; t10, s10, c9 and the others extend it): a binding
// of a kind over its inputs. What the SDK binds is not known here, so a binding provides what its inputs provide, in
// order, unless its class names the part it makes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import dagger.internal.Factory;

public abstract class SdkFactory implements Factory<Object> {
    public final int kind;
    public final Object[] inputs;

    protected SdkFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** What input i provides, or the input itself when it is no provider. */
    protected final Object input(int i) {
        Object value = inputs[i];
        return value instanceof javax.inject.Provider ? ((javax.inject.Provider) value).get() : value;
    }

    @Override
    public Object get() {
        List parts = new ArrayList();
        for (int i = 0; i < inputs.length; i++) {
            parts.add(input(i));
        }
        return parts;
    }
}
