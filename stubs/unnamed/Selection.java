// Stand-in for the payment SDK's renamed PaymentSelection as the sheet's factories name it.
package unnamed;

public interface Selection {

    /** The mandate text shown for the selection, if any, with the merchant's name. */
    default Object mandateText(String merchantName, boolean setup) {
        return null;
    }
}
