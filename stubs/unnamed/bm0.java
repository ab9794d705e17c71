// Stand-in for the payment SDK's 3DS2 challenge result when the challenge protocol error (renamed).
package unnamed;

public final class bm0 extends gm0 {
    public bm0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
