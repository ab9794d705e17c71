// Stand-in for the payment SDK's 3DS2 challenge result when the challenge canceled (renamed).
package unnamed;

public final class zl0 extends gm0 {
    public zl0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
