// Stand-in for the payment SDK's 3DS2 challenge result (renamed): j the UI type, e() the transaction, l() the intent data.
package unnamed;

public abstract class gm0 {
    public final String j;
    public final Transaction transaction;
    public final IntentData intentData;

    protected gm0(String j, Transaction transaction, IntentData intentData) {
        this.j = j;
        this.transaction = transaction;
        this.intentData = intentData;
    }

    public Transaction e() {
        return transaction;
    }

    public IntentData l() {
        return intentData;
    }

    /** j the transaction id. */
    public static final class Transaction {
        public final String j;

        public Transaction(String j) {
            this.j = j;
        }
    }

    /** j the client secret, l the publishable key, m the connected account. */
    public static final class IntentData {
        public final String j;
        public final String l;
        public final String m;

        public IntentData(String j, String l, String m) {
            this.j = j;
            this.l = l;
            this.m = m;
        }
    }
}
