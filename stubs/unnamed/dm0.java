// Stand-in for the payment SDK's 3DS2 challenge result when the challenge runtime error (renamed).
package unnamed;

public final class dm0 extends gm0 {
    public dm0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
