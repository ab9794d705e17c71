// Stand-in for the payment SDK's renamed LinkExpressMode: whether Link may open without the buyer's choice.
package unnamed;

public enum aa4 {
    DISABLED,
    ENABLED
}
