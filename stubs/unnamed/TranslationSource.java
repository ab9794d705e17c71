// Stand-in for the payment SDK's PaymentMethod as other code sees it (renamed): a created payment method, known by its id.
package unnamed;

public interface TranslationSource {
    String getId();
}
