// Stand-in for the payment SDK's NFC scan read event (renamed): a the card read.
package unnamed;

public final class jb5 extends mb5 {
    public final Object a;

    public jb5(Object a) {
        this.a = a;
    }
}
