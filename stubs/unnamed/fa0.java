// Stand-in for kotlinx.coroutines.CompletionStateKt (renamed, recoverResult named U): a job's final state as a Result value.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class fa0 {
    private fa0() {
    }

    public static Object U(Object state) {
        return CompletionStates.recoverResult(state);
    }

    /** The failure to open a file for writing, naming its parent directory. */
    public static Throwable a0(String parent, FileNotFoundException cause) {
        File directory = parent != null ? new File(parent) : null;
        String reason = directory == null || !directory.exists() ? "does not exist" : "is not writable";
        FileNotFoundException failure = new FileNotFoundException("The file's parent directory " + parent + " " + reason + ".");
        failure.initCause(cause);
        return failure;
    }

    /** One of the payment SDK's constant Dagger bindings. */
    public static final f9 b = new f9(0);

    /** A payment SDK Dagger module's constant binding. */
    public static final f9 h = new f9(7);
}
