// Stand-in for the payment SDK's CollectBankAccountContract.Args for a deferred payment (renamed): the elements session, amount and currency.
package unnamed;

import java.util.Objects;

public final class kt0 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final jt0 configuration;
    public final ws2 availability;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String customerId;
    public final String onBehalfOf;
    public final Integer amount;
    public final String currency;

    public kt0(String publishableKey, String stripeAccountId, jt0 configuration, ws2 availability, String hostedSurface, String elementsSessionId, String customerId, String onBehalfOf, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.availability = availability;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.onBehalfOf = onBehalfOf;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof kt0)) {
            return false;
        }
        kt0 other = (kt0) obj;
        return Objects.equals(publishableKey, other.publishableKey)
                && Objects.equals(stripeAccountId, other.stripeAccountId)
                && Objects.equals(configuration, other.configuration)
                && Objects.equals(availability, other.availability)
                && Objects.equals(hostedSurface, other.hostedSurface)
                && Objects.equals(elementsSessionId, other.elementsSessionId)
                && Objects.equals(customerId, other.customerId)
                && Objects.equals(onBehalfOf, other.onBehalfOf)
                && Objects.equals(amount, other.amount)
                && Objects.equals(currency, other.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publishableKey, stripeAccountId, configuration, availability, hostedSurface, elementsSessionId, customerId, onBehalfOf, amount, currency);
    }

    @Override
    public String toString() {
        return "ForDeferredPaymentIntent(" + "publishableKey=" + publishableKey + ", " + "stripeAccountId=" + stripeAccountId + ", " + "configuration=" + configuration + ", " + "availability=" + availability + ", " + "hostedSurface=" + hostedSurface + ", " + "elementsSessionId=" + elementsSessionId + ", " + "customerId=" + customerId + ", " + "onBehalfOf=" + onBehalfOf + ", " + "amount=" + amount + ", " + "currency=" + currency + ")";
    }

}
