// Stand-in for Media3's StreamReader (renamed): reads the packets of one Ogg stream. Its state (h) is 0 while reading headers, 1 to skip to the payload, 2 while reading packets and 3 at the end.
package unnamed;

public abstract class vf7 {
    public final pg5 a = new pg5();
    public l48 b;
    public bq2 c;
    public rg5 d;
    public long e;
    public long f;
    public long g;
    public int h;
    public int i;
    public final SetupData j = new SetupData();
    public long k;
    public boolean l;
    public boolean m;

    /** reset: back to the headers, or to the payload when the headers were read. */
    public void d(boolean headerData) {
        if (headerData) {
            this.j.k = null;
            this.j.l = null;
            this.f = 0L;
            this.h = 0;
        } else {
            this.h = 1;
        }
        this.e = -1L;
        this.g = 0L;
    }

    /** onSeekProcessed: the granule the seek reached. */
    public void a(long currentGranule) {
        this.g = currentGranule;
    }

    /** readHeaders: true while more header packets are wanted. */
    public abstract boolean c(zm5 packet, long position, SetupData setupData) throws bn5;

    /** preparePayload: the granule count of the packet, or -1. */
    public abstract long b(zm5 packet);

    /** What the headers tell: the format (k) and a seeker of the stream's own (l). */
    public static final class SetupData {
        public Object k;
        public Object l;
    }
}
