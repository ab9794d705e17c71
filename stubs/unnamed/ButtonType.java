// Stand-in for the payment SDK's renamed Google Pay button type.
package unnamed;

public enum ButtonType {
    Pay,
    Buy
}
