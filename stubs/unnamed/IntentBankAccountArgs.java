// Stand-in base for the payment SDK's CollectBankAccountContract.Args for an intent (renamed; mt0 and nt0): what collecting a bank account for an intent's client secret takes.
package unnamed;

import java.util.Objects;

public abstract class IntentBankAccountArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final jt0 configuration;
    public final boolean attachToIntent;
    public final ws2 availability;
    public final String hostedSurface;

    protected IntentBankAccountArgs(String publishableKey, String stripeAccountId, String clientSecret, jt0 configuration, boolean attachToIntent, ws2 availability, String hostedSurface) {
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
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        IntentBankAccountArgs other = (IntentBankAccountArgs) obj;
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
        return getClass().getSimpleName() + "(publishableKey=" + publishableKey + ", stripeAccountId=" + stripeAccountId + ", clientSecret=" + clientSecret
                + ", configuration=" + configuration + ", attachToIntent=" + attachToIntent + ", availability=" + availability + ", hostedSurface=" + hostedSurface + ")";
    }
}
