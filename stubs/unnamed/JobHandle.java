// Stand-in for kotlinx.coroutines.JobImpl (renamed): the real job a scope of its own is built on.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobHandle extends JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
