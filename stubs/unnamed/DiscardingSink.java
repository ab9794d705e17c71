// Stand-in for Media3's DiscardingTrackOutput (renamed): takes and drops every sample.
package unnamed;

public final class DiscardingSink implements TrackSink {
    private final byte[] scratch = new byte[4096];

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }

    @Override
    public void sampleData(ParsableBytes data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    /**
     * allowEndOfInput is ignored: the read's end-of-input result comes back as it is, where Media3
     * throws EOFException when it is false.
     */
    @Override
    public int readData(ByteSource input, int length, boolean allowEndOfInput) {
        return input.read(this.scratch, 0, Math.min(this.scratch.length, length));
    }

    @Override
    public void setSampleOffset(long offsetUs) {
    }

    @Override
    public void appendSampleData(int length, ParsableBytes data) {
        data.skipBytes(length);
    }

    @Override
    public int readSampleData(ByteSource input, int length, boolean allowEndOfInput) {
        return readData(input, length, allowEndOfInput);
    }

    @Override
    public void format(TrackFormat format) {
    }
}
