/*
 * Reads into buf at offset ofs for len bytes, returning an int.
 */
package unnamed;

public interface ByteSource {
    int read(byte[] buf, int ofs, int len);
}
