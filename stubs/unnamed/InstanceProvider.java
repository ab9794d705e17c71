// Stand-in for dagger.internal.Provider as the library components hold their bindings (renamed); of is InstanceFactory.create.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public interface InstanceProvider extends ValueFactory {
    /** The binding of an optional value that was not given. */
    InstanceProvider EMPTY = () -> null;

    /** Provides the value itself; a null value throws, as InstanceFactory.create does. */
    static InstanceProvider of(Object value) {
        Factory factory = InstanceFactory.create(value);
        return factory::get;
    }
}
