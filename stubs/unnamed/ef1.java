// Stand-in for the payment SDK's renamed args of kind 3 of PaymentSheetFactory: j the environment, k the config.
package unnamed;

public final class ef1 {
    public of1 j;
    public we1 k;
}
