// Stand-in for Media3's TrackOutput as the sample queue takes it (renamed).
package unnamed;

public interface TrackSink {
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    int readData(ByteSource input, int length, boolean allowEndOfInput);

    void setSampleOffset(long offsetUs);

    void appendSampleData(int length, ParsableBytes data);

    int readSampleData(ByteSource input, int length, boolean allowEndOfInput);

    void format(TrackFormat format);
}
