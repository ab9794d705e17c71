package unnamed;

/**
 * A premium plan as the premium card offers it: its product, monthly price (in cents) and
 * currency, the upgrades (promotions) left, and a target level with its price (0: none).
 */
public final class PremiumPlan {
    public final String productId;
    public final long price;
    public final String currencyCode;
    public final int promoCount;
    public final int targetLevel;
    public final long levelPrice;

    public PremiumPlan(String productId, long price, String currencyCode, int promoCount, int targetLevel, long levelPrice) {
        this.productId = productId;
        this.price = price;
        this.currencyCode = currencyCode;
        this.promoCount = promoCount;
        this.targetLevel = targetLevel;
        this.levelPrice = levelPrice;
    }
}
