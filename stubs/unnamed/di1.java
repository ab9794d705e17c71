// Stand-in for the payment SDK's renamed CVC recollection args: j the last four digits, k the card brand, m whether it is live.
package unnamed;

public final class di1 {
    public String j;
    public tg0 k;
    public boolean m;
}
