// Stand-in for the payment SDK's CollectBankAccountConfiguration (renamed): how the bank account form is set up.
package unnamed;

public abstract class jt0 {
    public jt0() {
    }
}
