// Stand-in for the payment SDK's renamed checkout event reporter: sends events with the checkout state's parameters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CheckoutEventReporter {
    public final EventSender sender;
    public final EventFactory factory;

    public CheckoutEventReporter(EventSender sender, EventFactory factory) {
        this.sender = sender;
        this.factory = factory;
    }

    /** The parameters a checkout state adds to each event: whether it sets up and whether billing is collected. */
    public static Map paramsOf(CheckoutState state) {
        Map params = new LinkedHashMap();
        params.put("is_setup", state.mode instanceof SetupMode);
        params.put("collects_billing", state.billingConfig != null);
        return params;
    }
}
