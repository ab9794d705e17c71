// Stand-in for the payment SDK's 3DS2 challenge result when the challenge succeeded (renamed).
package unnamed;

public final class em0 extends gm0 {
    public em0(String j, Transaction transaction, IntentData intentData) {
        super(j, transaction, intentData);
    }
}
