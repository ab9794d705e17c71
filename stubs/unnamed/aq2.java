// Stand-in for Media3's ExtractorInput (renamed): a byte source with a read position and a peek position.
package unnamed;

import java.io.EOFException;

public interface aq2 {
    /** The read position. */
    long getPosition();

    /** The length of the input, or -1 when unknown. */
    long h();

    /** Resets the peek position to the read position. */
    void l();

    /** Skips length bytes. */
    void m(int length) throws EOFException;

    /** Peeks length bytes into target at offset. */
    void q(byte[] target, int offset, int length) throws EOFException;
}
