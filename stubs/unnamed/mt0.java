// Stand-in for the payment SDK's CollectBankAccountContract.Args (renamed): collect a bank account for a payment intent, by its client secret.
package unnamed;

import java.util.Objects;

public final class mt0 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final jt0 configuration;
    public final boolean attachToIntent;
    public final ws2 availability;
    public final String hostedSurface;

    public mt0(String publishableKey, String stripeAccountId, String clientSecret, jt0 configuration, boolean attachToIntent, ws2 availability, String hostedSurface) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.availability = availability;
        this.hostedSurface = hostedSurface;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof mt0)) {
            return false;
        }
        mt0 other = (mt0) obj;
        return Objects.equals(publishableKey, other.publishableKey)
                && Objects.equals(stripeAccountId, other.stripeAccountId)
                && Objects.equals(clientSecret, other.clientSecret)
                && Objects.equals(configuration, other.configuration)
                && attachToIntent == other.attachToIntent
                && Objects.equals(availability, other.availability)
                && Objects.equals(hostedSurface, other.hostedSurface);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, availability, hostedSurface);
    }

    @Override
    public String toString() {
        return "mt0(" + "publishableKey=" + publishableKey + ", " + "stripeAccountId=" + stripeAccountId + ", " + "clientSecret=" + clientSecret + ", " + "configuration=" + configuration + ", " + "attachToIntent=" + attachToIntent + ", " + "availability=" + availability + ", " + "hostedSurface=" + hostedSurface + ")";
    }

}
