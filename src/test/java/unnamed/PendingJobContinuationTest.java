/*
 * Resumes a PendingJobContinuation frame directly and checks the ResettableJobController it wraps:
 * the first resume gives the controller a pending job, and a second resume keeps that same job.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import kotlin.Unit;

public class PendingJobContinuationTest {

    /** The caller's frame, as compiled code would have it. */
    static final class Caller extends ContinuationImpl2 {
        Caller() {
            // The completion ignores every result, so the test sees only the controller's state;
            // invokeSuspend returns its input unchanged.
            super(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void resumingRunsTheControllersPendingJobStep() {
        ResettableJobController controller = new ResettableJobController();
        // The controller gets an EventChannel as its flow source before the frame first runs.
        controller.flowSource = new EventChannel();
        PendingJobContinuation frame = new PendingJobContinuation(controller, new Caller());
        // Unit stands for a normal resume result.
        frame.invokeSuspend(Unit.INSTANCE);
        PendingJob job = controller.getPendingJob();
        assertNotNull(job);
        // A second resume while a job is pending keeps that job.
        frame.invokeSuspend(Unit.INSTANCE);
        assertSame(job, controller.getPendingJob());
    }
}
