// Stand-in for the payment SDK's pay-later header element (renamed): a header for one currency.
package unnamed;

public final class nb {
    public final z03 key;
    public final String currency;

    public nb(z03 key, String currency) {
        this.key = key;
        this.currency = currency;
    }
}
