// Stand-in for Media3's ParsableByteArray as a sample reader's scratch buffer (renamed).
package unnamed;

public final class ReadBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;
}
