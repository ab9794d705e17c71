// Stand-in for Media3's VorbisReader (renamed).
package unnamed;

public final class gj8 extends vf7 {
    private int headers;

    @Override
    public boolean c(zm5 packet, long position, SetupData setupData) {
        // Each of the first three packets is counted as a header here and none is parsed, unlike
        // Media3, which reads the Vorbis identification, comment and setup headers from them.
        if (this.headers++ < 3) {
            if (setupData.k == null) {
                setupData.k = new o13();
            }
            return true;
        }
        return false;
    }

    @Override
    public long b(zm5 packet) {
        return packet.a() > 0 ? 1024L : -1L;
    }
}
