// Stand-in for Media3's Id3Decoder.FramePredicate (renamed): which ID3 frames to decode, by major version and frame id.
package unnamed;

public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
