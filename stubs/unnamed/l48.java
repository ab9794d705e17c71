// Stand-in for Media3's TrackOutput (renamed): takes a track's format, duration, sample data and sample metadata.
package unnamed;

public interface l48 {
    void g(o13 format);

    void d(long durationUs);

    void e(int length, zm5 data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
