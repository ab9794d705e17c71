// Stand-in for the payment SDK's renamed analytics request factory: the request of an event with its parameters.
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Map;

public interface AnalyticsEventFactory {
    Object create(PaymentAnalyticsEvent event, Map params);
}
