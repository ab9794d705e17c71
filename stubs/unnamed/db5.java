// Stand-in for the payment SDK's renamed failed NFC card read: the reason.
package unnamed;

public final class db5 extends fb5 {
    public final u53 j;

    public db5(u53 j) {
        this.j = j;
    }
}
