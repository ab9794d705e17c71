// Stand-in for Media3's VorbisUtil (renamed): checks a Vorbis header packet.
package unnamed;

public final class lk7 {
    private lk7() {
    }

    /** verifyVorbisHeaderCapturePattern: the packet type, then "vorbis". */
    public static boolean r(int headerType, zm5 header, boolean quiet) throws bn5 {
        if (header.a() < 7) {
            if (quiet) {
                return false;
            }
            throw bn5.a(null, "too short header: " + header.a());
        }
        if (header.A() != headerType) {
            if (quiet) {
                return false;
            }
            throw bn5.a(null, "expected header type " + Integer.toHexString(headerType));
        }
        byte[] pattern = {'v', 'o', 'r', 'b', 'i', 's'};
        for (byte expected : pattern) {
            if (header.A() != (expected & 0xff)) {
                if (quiet) {
                    return false;
                }
                throw bn5.a(null, "expected characters 'vorbis'");
            }
        }
        return true;
    }
}
