// Stand-in for a payment SDK request option of a kind (renamed).
package unnamed;

public final class zk6 {
    public final int kind;

    public zk6(int kind) {
        this.kind = kind;
    }
}
