// Stand-in for the payment SDK's renamed voucher next action handler: opens the hosted voucher page in a browser.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class VoucherActionHandler extends NextActionHandlerBase {
    @Override
    public Object runNextAction(ActionHost host, Object intent, RequestParams options, Continuation continuation) {
        VoucherActionData data = (VoucherActionData) ((PaymentIntentModel) intent).getNextActionData();
        host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getHostedVoucherUrl())));
        return Unit.INSTANCE;
    }
}
