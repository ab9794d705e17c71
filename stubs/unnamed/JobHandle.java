// Stand-in for kotlinx.coroutines.JobImpl (renamed): the real job a scope of its own is built on.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobHandle extends JobImpl implements DeferredValue {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** Completes the job; a job has no value, so value is not kept. */
    @Override
    public boolean complete(Object value) {
        return complete();
    }
}
