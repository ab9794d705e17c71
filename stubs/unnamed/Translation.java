// Stand-in for the payment SDK's Link payment details (renamed): one saved card, bank account or other method of a consumer.
package unnamed;

public interface Translation {
    String getId();
}
