// Stand-in for the payment SDK's 3DS2 challenge result when the challenge timed out (renamed).
package unnamed;

public final class fm0 extends gm0 {
    public fm0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
