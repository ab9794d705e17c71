// Stand-in for the payment SDK's NFC scan state (renamed): its kind.
package unnamed;

public final class pc5 {
    public final yb3 j;

    public pc5(yb3 j) {
        this.j = j;
    }
}
