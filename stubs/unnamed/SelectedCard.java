// Stand-in for the payment SDK's Link card details (renamed): the part the wallet screen reads, the card's brand.
package unnamed;

public abstract class SelectedCard implements Translation {
    public final CacheKey cacheKey;

    protected SelectedCard(CacheKey cacheKey) {
        this.cacheKey = cacheKey;
    }
}
