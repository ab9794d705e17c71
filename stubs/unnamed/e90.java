// Stand-in for the payment SDK's code field configuration (renamed): a six-digit numeric code.
package unnamed;

public final class e90 {
    public final int length = 6;

    public e90() {
    }
}
