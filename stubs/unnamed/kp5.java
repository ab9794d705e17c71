// Stand-in for the payment SDK's renamed PaymentAnalyticsRequestFactory: the parameters of an analytics request.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public class kp5 {
    public final Context context;
    public final ValueSupplier keySupplier;
    public final Set usageTokens;

    /** Its companion object. */
    public static final Object h = new Object();

    public kp5(Context context, ValueSupplier keySupplier) {
        this(context, keySupplier, SetsKt.emptySet());
    }

    public kp5(Context context, ValueSupplier keySupplier, Set usageTokens) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.usageTokens = usageTokens;
    }

    /** The event with the publishable key, the product usage tokens, the app package and params. */
    public Map a(String event, Map params) {
        Map request = new LinkedHashMap();
        request.put("event", event);
        request.put("publishable_key", keySupplier.get());
        request.put("product_usage", new java.util.ArrayList(usageTokens));
        request.put("app_name", context.getPackageName());
        request.putAll(params);
        return request;
    }

    /** The request for an error event with its params. */
    public Map b(dm2 event, Map params) {
        return a(event.code, params);
    }

    /** The request for a payment analytics event; the four optional details are not reported here. */
    public static vd c(kp5 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, Object intentId, Object paymentMethodType,
            Object errorMessage, Object durationMillis, int defaults) {
        return new vd(factory.a(event.code, new LinkedHashMap()));
    }

    /** A 3DS2 challenge event with the challenge's UI type. */
    public Map a(com.stripe.android.networking.PaymentAnalyticsEvent event, String uiTypeCode) {
        Map params = new LinkedHashMap();
        params.put("3ds2_ui_type", uiTypeCode);
        return a(event.code, params);
    }
}
