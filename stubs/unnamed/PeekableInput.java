// Stand-in for Media3's ExtractorInput peek methods (renamed): reads ahead without consuming; the end of input is an EOFException.
package unnamed;

public interface PeekableInput {
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);
}
