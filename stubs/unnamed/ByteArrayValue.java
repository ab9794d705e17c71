// Stand-in for the renamed holder of a built byte array (the value a GrowableByteBuffer builds).
package unnamed;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
