// Stand-in for the payment SDK's NFC scan failed event (renamed): a the failure.
package unnamed;

public final class kb5 extends mb5 {
    public final nc5 a;

    public kb5(nc5 a) {
        this.a = a;
    }
}
