// Stand-in for Compose's MutatorMutex and Mutator (renamed, twice: PriorityLock/InterruptingLock, LockOwner/InterruptingOwner): one owner at a time, a new owner of at least the same priority cancels the previous one.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityLock {
    val currentOwner = AtomicReference<LockOwner?>(null)
    val mutex = Mutex()

    /** Makes [owner] the current owner and cancels the previous one, unless that one has a higher priority. */
    fun takeOver(owner: LockOwner) {
        while (true) {
            val previous = currentOwner.get()
            if (previous != null && owner.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentOwner.compareAndSet(previous, owner)) {
                previous?.job?.cancel(OwnerInterruptedException("Mutation interrupted", 1))
                return
            }
        }
    }
}

class LockOwner(val priority: MutationPriority, val job: Job) {
    constructor(job: Job) : this(MutationPriority.Default, job)
}

/** Cancels an owner that another one took over from; [kind] tells the kind of interruption. */
class OwnerInterruptedException(message: String, val kind: Int) : CancellationException(message)

typealias LockPriority = MutationPriority
typealias InterruptingPriority = MutationPriority
typealias InterruptingLock = PriorityLock
typealias InterruptingOwner = LockOwner
