// Stand-in for a renamed suspending function of three arguments: invoke takes them and the continuation last, as
// the real Function4 of a suspend (a, b, c) -> R does.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendCall extends Function4<Object, Object, Object, Object, Object> {
}
