// Stand-in for the payment SDK's CollectBankAccountConfiguration.USBankAccount (renamed): name and email.
package unnamed;

public final class ht0 extends jt0 {
    public final String j;
    public final String k;

    public ht0(String j, String k) {
        this.j = j;
        this.k = k;
    }
}
