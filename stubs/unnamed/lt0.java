// Stand-in for the payment SDK's CollectBankAccountContract.Args for a deferred setup (renamed): the elements session.
package unnamed;

import java.util.Objects;

public final class lt0 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final jt0 configuration;
    public final String hostedSurface;
    public final ws2 availability;
    public final String elementsSessionId;
    public final String customerId;
    public final String onBehalfOf;

    public lt0(String publishableKey, String stripeAccountId, jt0 configuration, String hostedSurface, ws2 availability, String elementsSessionId, String customerId, String onBehalfOf) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.availability = availability;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.onBehalfOf = onBehalfOf;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof lt0)) {
            return false;
        }
        lt0 other = (lt0) obj;
        return Objects.equals(publishableKey, other.publishableKey)
                && Objects.equals(stripeAccountId, other.stripeAccountId)
                && Objects.equals(configuration, other.configuration)
                && Objects.equals(hostedSurface, other.hostedSurface)
                && Objects.equals(availability, other.availability)
                && Objects.equals(elementsSessionId, other.elementsSessionId)
                && Objects.equals(customerId, other.customerId)
                && Objects.equals(onBehalfOf, other.onBehalfOf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publishableKey, stripeAccountId, configuration, hostedSurface, availability, elementsSessionId, customerId, onBehalfOf);
    }

    @Override
    public String toString() {
        return "ForDeferredSetupIntent(" + "publishableKey=" + publishableKey + ", " + "stripeAccountId=" + stripeAccountId + ", " + "configuration=" + configuration + ", " + "hostedSurface=" + hostedSurface + ", " + "availability=" + availability + ", " + "elementsSessionId=" + elementsSessionId + ", " + "customerId=" + customerId + ", " + "onBehalfOf=" + onBehalfOf + ")";
    }

}
