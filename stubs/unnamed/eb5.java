// Stand-in for the payment SDK's renamed successful NFC card read: the card.
package unnamed;

public final class eb5 extends fb5 {
    public final tv6 j;

    public eb5(tv6 j) {
        this.j = j;
    }
}
