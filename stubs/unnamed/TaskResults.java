// Stand-in for Play services' TaskUtil (renamed): completes a task with the result on success, else with the status as failure.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrFailure(Status status, Object result, TaskCompletion completion) {
        if (status.isSuccess()) {
            completion.task.setResult(result);
        } else {
            completion.task.fail(new ApiFailure(status));
        }
    }
}
