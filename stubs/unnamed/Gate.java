// Stand-in for the payment SDK's renamed Google Pay availability check: the context, whether it is the test environment and its scope. Google Pay can't be had here, so it is never ready.
package unnamed;

import android.content.Context;

public final class Gate {
    public final Context context;
    public final boolean testEnvironment;
    public final WorkScope scope;

    public Gate(Context context, boolean testEnvironment, WorkScope scope) {
        this.context = context;
        this.testEnvironment = testEnvironment;
        this.scope = scope;
    }
}
