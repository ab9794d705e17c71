// Stand-in for the payment SDK's renamed session model: collects what a source delivers, as a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionModel {
    Object collect(Object source, Continuation continuation);
}
