// Stand-in for the payment SDK's renamed web intent next action handler: opens the next action's URL in a browser.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class WebRedirectHandler extends NextActionHandlerBase {
    /** Data without a URL opens nothing. */
    @Override
    public Object runNextAction(ActionHost host, Object intent, RequestParams options, Continuation continuation) {
        NextActionData data = ((PaymentIntentModel) intent).getNextActionData();
        if (data != null && data.url != null) {
            host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.url)));
        }
        return Unit.INSTANCE;
    }
}
