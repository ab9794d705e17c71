// Stand-in for the payment SDK's renamed AuthActivityStarterHost: starts the activities a next action needs.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActionHost {
    public final Context context;

    public ActionHost(Context context) {
        this.context = context;
    }

    /** Starts intent; outside an activity it starts in a new task. */
    public void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
