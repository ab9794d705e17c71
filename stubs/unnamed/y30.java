// Stand-in for the payment SDK's renamed args of kind 1 of PaymentSheetFactory: j, k, l and m its four fields.
package unnamed;

public final class y30 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
