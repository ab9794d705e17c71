// Stand-in for renamed payment SDK helper functions (file-level functions).
package unnamed;

public final class eh2 {
    private eh2() {
    }

    /** The currency code of a payment intent; other intents have none. */
    public static String H(PaymentIntentResult intent) {
        return intent instanceof PaymentIntentModel ? ((PaymentIntentModel) intent).t : null;
    }
}
