package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Both calls end with a Continuation, the shape of Kotlin suspend functions. They differ only in
 * request type.
 */
public interface SuspendableSource {
    Object fetchPrimary(am7 scope, vt5 request, l11 options, Continuation continuation);

    Object fetchSecondary(am7 scope, wt5 request, l11 options, Continuation continuation);
}
