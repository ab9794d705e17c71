// Stand-in for Media3's FlacReader (renamed): a stream whose first packet starts 0x7F "FLAC".
package unnamed;

public final class vv2 extends vf7 {
    @Override
    public boolean c(zm5 packet, long position, SetupData setupData) {
        if (setupData.k == null) {
            setupData.k = new o13();
            return true;
        }
        return false;
    }

    @Override
    public long b(zm5 packet) {
        return packet.a() > 0 ? 4096L : -1L;
    }
}
