// Stand-in for the payment SDK's 3DS2 challenge result when the challenge failed (renamed).
package unnamed;

public final class am0 extends gm0 {
    public am0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
