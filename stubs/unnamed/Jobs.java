// Stand-in for kotlinx.coroutines.JobKt.getJob (renamed): the real job of a context, and a handler run when it completes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    /** The context's job; a context without one is refused, as getJob refuses it. */
    public static Handle jobOf(CoroutineContext context) {
        return new Handle(JobKt.getJob(context));
    }

    public static final class Handle {
        public final Job job;

        Handle(Job job) {
            this.job = job;
        }

        /** Runs the handler with the failure (null on a normal end) once the job completes. */
        public DisposableHandle onCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
