// Stand-in for Play services' renamed certificate of given bytes.
package unnamed;

public final class eu8 extends du8 {
    public eu8(byte[] bytes) {
        super(bytes);
    }
}
