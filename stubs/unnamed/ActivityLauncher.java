// Stand-in for the activity result launcher of the Google Pay launcher (renamed): starts the Google Pay activity for a result.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

public final class ActivityLauncher {
    public static final int REQUEST_CODE = 4444;

    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void launch(LaunchRequest request, Bundle options) {
        Intent intent = new Intent(activity, GooglePayLauncherActivity.class);
        intent.putExtra("extra_args", request);
        activity.startActivityForResult(intent, REQUEST_CODE, options);
    }
}
