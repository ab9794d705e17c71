// Stand-in for the payment SDK's CardBrandFilter (renamed): the card brands a merchant refuses.
package unnamed;

import java.util.Set;

public final class CardBrandFilter {
    public final Set<CacheKey> disallowedBrands;

    public CardBrandFilter(Set<CacheKey> disallowedBrands) {
        this.disallowedBrands = disallowedBrands;
    }

    /** True when the brand is accepted. */
    public final boolean X(CacheKey brand) {
        return !disallowedBrands.contains(brand);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CardBrandFilter && disallowedBrands.equals(((CardBrandFilter) obj).disallowedBrands);
    }

    @Override
    public int hashCode() {
        return disallowedBrands.hashCode();
    }

    @Override
    public String toString() {
        return "CardBrandFilter(disallowedBrands=" + disallowedBrands + ")";
    }
}
