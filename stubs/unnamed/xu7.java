// Stand-in for Compose's fling behaviour (renamed): c flings from value with velocity.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xu7 {
    Object c(vw6 mutatePriority, float value, float velocity, Function1 decayAnimation, ma7 continuation);
}
