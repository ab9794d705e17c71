// Stand-in for Media3's Id3Decoder (renamed): splits an ID3v2 tag into its frames, keeping those the predicate accepts.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TagDecoder {
    private final FramePredicate predicate;

    public TagDecoder(FramePredicate predicate) {
        this.predicate = predicate;
    }

    /** Decodes the tag in data[0, size); null when it is no ID3v2 tag. */
    public TagMetadata decode(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        // Versions other than 2 and 4 are read with the version 3 layout here, whereas Media3
        // gives null for a major version it does not support.
        int majorVersion = data[3] & 0xFF;
        int idLength = majorVersion == 2 ? 3 : 4;
        int headerLength = majorVersion == 2 ? 6 : 10;
        TagMetadata metadata = new TagMetadata();
        int position = 10;
        while (position + headerLength <= size) {
            int id0 = data[position] & 0xFF;
            if (id0 == 0) {
                break;
            }
            int id1 = data[position + 1] & 0xFF;
            int id2 = data[position + 2] & 0xFF;
            int id3 = idLength == 4 ? data[position + 3] & 0xFF : 0;
            int frameSize;
            if (majorVersion == 2) {
                frameSize = ((data[position + 3] & 0xFF) << 16) | ((data[position + 4] & 0xFF) << 8) | (data[position + 5] & 0xFF);
            } else if (majorVersion == 4) {
                // Version 4 frame sizes are synchsafe: seven bits a byte.
                frameSize = ((data[position + 4] & 0x7F) << 21) | ((data[position + 5] & 0x7F) << 14) | ((data[position + 6] & 0x7F) << 7)
                        | (data[position + 7] & 0x7F);
            } else {
                frameSize = ((data[position + 4] & 0xFF) << 24) | ((data[position + 5] & 0xFF) << 16) | ((data[position + 6] & 0xFF) << 8)
                        | (data[position + 7] & 0xFF);
            }
            int start = position + headerLength;
            if (frameSize < 0 || start + frameSize > size) {
                break;
            }
            if (predicate == null || predicate.evaluate(majorVersion, id0, id1, id2, id3)) {
                byte[] content = new byte[frameSize];
                System.arraycopy(data, start, content, 0, frameSize);
                // A repeated frame id overwrites the earlier frame's bytes here, whereas Media3
                // keeps every frame, each parsed into an Id3Frame.
                metadata.frames.put(new String(data, position, idLength, StandardCharsets.ISO_8859_1), content);
            }
            position = start + frameSize;
        }
        return metadata;
    }
}
