// Stand-in for Media3's OpusReader (renamed): a stream whose first packet starts "OpusHead".
package unnamed;

public final class mj5 extends vf7 {
    public static final byte[] o = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};

    /** Whether the packet starts with the signature; the position is left after it when it does. */
    public static boolean e(zm5 packet, byte[] signature) {
        if (packet.a() < signature.length) {
            return false;
        }
        int start = packet.b;
        for (int i = 0; i < signature.length; i++) {
            if (packet.a[start + i] != signature[i]) {
                return false;
            }
        }
        packet.N(start + signature.length);
        return true;
    }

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
        return packet.a() > 0 ? 960L : -1L;
    }
}
