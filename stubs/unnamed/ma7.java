// Stand-in for the continuation a fling runs in (renamed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ma7 extends Continuation<Object> {
}
