// Stand-in for the payment SDK's CollectBankAccountConfiguration.USBankAccountInternal (renamed): name, email and the
// elements session context.
package unnamed;

public final class it0 extends jt0 {
    public final String j;
    public final String k;
    public final lf2 l;

    public it0(String j, String k, lf2 l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
