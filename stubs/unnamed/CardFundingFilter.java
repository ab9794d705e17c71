// Stand-in for the payment SDK's CardFundingFilter (renamed): the card fundings a merchant accepts.
package unnamed;

import java.util.Set;

public final class CardFundingFilter {
    public final Set<SourceKey> allowedFundings;

    public CardFundingFilter(Set<SourceKey> allowedFundings) {
        this.allowedFundings = allowedFundings;
    }

    /** True when the funding is accepted. */
    public final boolean s(SourceKey funding) {
        return allowedFundings.contains(funding);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CardFundingFilter && allowedFundings.equals(((CardFundingFilter) obj).allowedFundings);
    }

    @Override
    public int hashCode() {
        return allowedFundings.hashCode();
    }

    @Override
    public String toString() {
        return "CardFundingFilter(allowedFundings=" + allowedFundings + ")";
    }
}
