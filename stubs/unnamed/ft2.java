// Stand-in for the payment SDK's bank account collection completed event (renamed).
package unnamed;

public final class ft2 {
    public final hu2 j;

    public ft2(hu2 j) {
        this.j = j;
    }
}
