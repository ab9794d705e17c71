// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed): the real job, whose children fail without cancelling it.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobHolder extends JobImpl {
    public JobHolder(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
