// Stand-in for kotlin.reflect.KCallable (renamed): the real callable interface.
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
