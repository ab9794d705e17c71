// Stand-in for the payment SDK's Link account session launch (renamed): the session's client secret, the publishable key and the connected account.
package unnamed;

import java.util.Objects;

public final class ku2 {
    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public ku2(String clientSecret, String publishableKey, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ku2 && Objects.equals(clientSecret, ((ku2) obj).clientSecret)
                && Objects.equals(publishableKey, ((ku2) obj).publishableKey)
                && Objects.equals(stripeAccountId, ((ku2) obj).stripeAccountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, publishableKey, stripeAccountId);
    }

    @Override
    public String toString() {
        return "LinkAccountSession(clientSecret=" + clientSecret + ", publishableKey=" + publishableKey + ")";
    }
}
