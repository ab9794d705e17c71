// Stand-in for kotlinx.coroutines.SupervisorJob (renamed): a real job whose children fail alone, without cancelling it or each other.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class SupervisorHandle extends JobImpl {
    public SupervisorHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
