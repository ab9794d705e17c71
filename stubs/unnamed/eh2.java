// Stand-in for renamed payment SDK helper functions (file-level functions).
package unnamed;

public final class eh2 {
    private eh2() {
    }

    /** The currency code of a payment intent; other intents have none. */
    public static String H(PaymentIntentResult intent) {
        return intent instanceof PaymentIntentModel ? ((PaymentIntentModel) intent).t : null;
    }

    /** kotlinx.serialization's toStringImpl: "Name(element: ElementName, ...)". */
    public static String j0(g27 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.a()).append('(');
        for (int i = 0; i < descriptor.f(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.g(i)).append(": ").append(descriptor.j(i).a());
        }
        return text.append(')').toString();
    }
}
