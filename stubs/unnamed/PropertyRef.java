// Stand-in for kotlin.reflect.KProperty1 (renamed): a property reference that reads its value from a receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PropertyRef extends Function1<Object, Object> {
    /** Finds the getter through reflection, failing where reflection cannot serve it. */
    void resolveGetter();
}
