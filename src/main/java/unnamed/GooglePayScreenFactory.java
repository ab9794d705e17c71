/*
 * Supplies one of two objects tied to a Google Pay launcher activity, chosen by a kind fixed at
 * construction. Kind 0 gives a LauncherViewModelFactory built from the activity's launch
 * arguments. Any other kind gives a client built with the activity as its Context and the default
 * ClientConfig.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePayScreenFactory implements Task2 {
    public final int kind;
    public final GooglePayLauncherActivity activity;

    public GooglePayScreenFactory(GooglePayLauncherActivity googlePayLauncherActivity, int n) {
        this.kind = n;
        this.activity = googlePayLauncherActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        GooglePayLauncherActivity googlePayLauncherActivity = this.activity;
        switch (n) {
            default: {
                n = GooglePayLauncherActivity.N;
                Context context = googlePayLauncherActivity;
                ClientConfig clientConfig = ClientConfig.DEFAULT;
                // Builds a new client on every invoke, with nothing cached between calls.
                return PaymentHelpers.buildClientWithDefaults(context, clientConfig);
            }
            case 0: 
        }
        // Throws if args has not been set yet, so kind 0 must only be invoked after the activity
        // has assigned its launch arguments.
        LauncherArgs launcherArgs = googlePayLauncherActivity.args;
        if (launcherArgs != null) {
            return new LauncherViewModelFactory(launcherArgs);
        }
        Intrinsics.throwUninitializedPropertyAccessException("args");
        throw null;
    }
}
