// Stand-in for the payment SDK's origin of a result (renamed): where a Link result came from.
package unnamed;

public enum ResultOrigin {
    DEFAULT,
    WALLET
}
