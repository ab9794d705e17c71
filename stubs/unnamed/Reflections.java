// Stand-in for kotlin.jvm.internal.Reflection (renamed): the reflection factory, the real one without kotlin-reflect.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
