/*
 * Holds a track's format attributes in public mutable fields that callers set directly. The
 * no-argument constructor seeds most numeric fields with -1, subsampleOffsetUs with
 * Long.MAX_VALUE, scaleFactor with 1.0 and chunkIndex with 1. The int constructor instead leaves
 * every field at its Java default.
 */
package unnamed;

import java.util.List;

public final class TrackFormat {
    public String id;
    public String label;
    public String language;
    public cj3 colorSpaceInfo;
    public int selectionFlags;
    public int roleFlags;
    public int accessibilityFlags;
    public boolean forced;
    public boolean extraFlag;
    public int accessibilityChannel;
    public int trackIndex;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize;
    public List initData;
    public ia2 drmInitData;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public int rotation;
    public float pixelRatio;
    public float scaleFactor;
    public int stereoMode;
    public byte[] projectionData;
    public vu0 colorInfo;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public Metadatas metadata;
    public String mimeType;
    public int channelMask;
    public int bitrate;
    public int maxWidth;
    public int maxHeight;
    public int frameCount;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public int cueReplacementBehavior;
    public int bufferSize;
    public int chunkIndex;
    public int pcmBits;

    public TrackFormat() {
        zi3 initial = cj3.k;
        // colorSpaceInfo starts as cn6.n, not null.
        this.colorSpaceInfo = cn6.n;
        this.frameRate = -1.0F;
        this.width = -1;
        this.height = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        // This long field uses Long.MAX_VALUE rather than -1.
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.bitrate = -1;
        this.maxInputSize = -1;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.pcmEncoding = -1;
        this.pixelRatio = -1.0F;
        // scaleFactor starts at 1.0, not -1 like pixelRatio.
        this.scaleFactor = 1.0F;
        this.stereoMode = -1;
        this.maxWidth = -1;
        this.maxHeight = -1;
        this.cueReplacementBehavior = -1;
        this.tileCountHorizontal = -1;
        this.tileCountVertical = -1;
        this.accessibilityChannel = -1;
        // chunkIndex starts at 1, not -1.
        this.chunkIndex = 1;
        this.frameCount = -1;
        this.trackIndex = -1;
        // These two zeros equal the Java defaults.
        this.bufferSize = 0;
        this.accessibilityFlags = 0;
    }

    /**
     * Every field keeps its Java default (0, null or false), so width is 0 and colorSpaceInfo is
     * null, unlike with the no-argument constructor.
     */
    public TrackFormat(int i) {
    }
}
