// Stand-in for the payment SDK's renamed scanned card: number and expiry.
package unnamed;

public final class tv6 {
    public final int month;
    public final String number;
    public final int year;

    public tv6(int month, String number, int year) {
        this.month = month;
        this.number = number;
        this.year = year;
    }
}
