// Stand-in for the payment SDK's CardBrand (renamed): the brand of a card, Unknown when it can't be told.
package unnamed;

public enum CacheKey {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
