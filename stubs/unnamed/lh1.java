// Stand-in for the payment SDK's CvcCheck (renamed): the result of the last CVC check of a saved card.
package unnamed;

public enum lh1 {
    Pass,
    Fail,
    Unavailable,
    Unchecked,
    Unknown;

    /** True when the CVC has to be entered again before the card is used. */
    public final boolean a() {
        return this == Fail || this == Unavailable || this == Unchecked;
    }
}
