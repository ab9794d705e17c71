// Stand-in for Media3's ParsableNalUnitBitArray (renamed): reads bits of data from offset to limit.
package unnamed;

public final class d20 {
    public byte[] data;
    public int byteOffset;
    public int byteLimit;

    public d20(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }
}
