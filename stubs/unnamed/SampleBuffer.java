// Stand-in for Media3's SampleQueue (renamed): keeps the samples written to it until reset.
package unnamed;

import java.util.ArrayList;

/**
 * Records each sample's time (plus the set offset), flags and size as a long triple, and only
 * counts sample bytes without keeping them, unlike Media3's SampleQueue, which stores them so they
 * can be read back.
 */
public class SampleBuffer implements TrackSink {
    public final ArrayList<long[]> samples = new ArrayList<>();
    public TrackFormat upstreamFormat;
    public long sampleOffsetUs;
    public int pendingBytes;

    public SampleBuffer() {
    }

    /** A buffer with room for capacity samples before it grows. */
    public SampleBuffer(int capacity) {
        samples.ensureCapacity(capacity);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        this.samples.add(new long[] {timeUs + this.sampleOffsetUs, flags, size});
        this.pendingBytes = 0;
    }

    @Override
    public void sampleData(ParsableBytes data, int length, int sampleDataPart) {
        data.skipBytes(length);
        this.pendingBytes += length;
    }

    @Override
    public int readData(ByteSource input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int read = input.read(buffer, 0, length);
        if (read > 0) {
            this.pendingBytes += read;
        }
        return read;
    }

    @Override
    public void setSampleOffset(long offsetUs) {
        this.sampleOffsetUs = offsetUs;
    }

    @Override
    public void appendSampleData(int length, ParsableBytes data) {
        sampleData(data, length, 0);
    }

    @Override
    public int readSampleData(ByteSource input, int length, boolean allowEndOfInput) {
        return readData(input, length, allowEndOfInput);
    }

    @Override
    public void format(TrackFormat format) {
        this.upstreamFormat = format;
    }

    /** Drops the samples; a full reset also forgets the format. */
    public void reset(boolean resetUpstreamFormat) {
        this.samples.clear();
        this.pendingBytes = 0;
        if (resetUpstreamFormat) {
            this.upstreamFormat = null;
        }
    }
}
