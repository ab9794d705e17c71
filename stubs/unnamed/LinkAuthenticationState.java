// Stand-in for the payment SDK's Link sign-in state (renamed): verified, with the auth intent in hand and whether the required level is met.
package unnamed;

import java.util.Objects;

public final class LinkAuthenticationState extends AuthenticationState {
    public final LinkAuthIntent linkAuthIntent;
    public final boolean meetsRequiredLevel;

    public LinkAuthenticationState(LinkAuthIntent linkAuthIntent, boolean meetsRequiredLevel) {
        this.linkAuthIntent = linkAuthIntent;
        this.meetsRequiredLevel = meetsRequiredLevel;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkAuthenticationState
                && Objects.equals(linkAuthIntent, ((LinkAuthenticationState) obj).linkAuthIntent)
                && meetsRequiredLevel == ((LinkAuthenticationState) obj).meetsRequiredLevel;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(linkAuthIntent) * 31 + Boolean.hashCode(meetsRequiredLevel);
    }

    @Override
    public String toString() {
        return "Verified(linkAuthIntent=" + linkAuthIntent + ", meetsRequiredLevel=" + meetsRequiredLevel + ")";
    }
}
