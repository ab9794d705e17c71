// Stand-in for kotlin.random.XorWowRandom (renamed): Marsaglia's xorwow generator with Kotlin's draws.
package unnamed;

/**
 * No constructor here, so every field starts at zero, unlike XorWowRandom, whose constructor
 * rejects an all-zero state and discards its first 64 draws.
 */
public final class XorShift {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int next() {
        int t = this.x;
        t = t ^ (t >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v0 = this.v;
        this.w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        this.v = t;
        this.addend += 362437;
        return t + this.addend;
    }

    /** A uniform draw from 0 until bound (bound > 0), as Random.nextInt(until). */
    public int nextBelow(int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("bound must be positive");
        }
        if ((bound & -bound) == bound) {
            int bitCount = 31 - Integer.numberOfLeadingZeros(bound);
            return (next() >>> (32 - bitCount)) & (-bitCount >> 31);
        }
        int bits;
        int value;
        do {
            bits = next() >>> 1;
            value = bits % bound;
        } while (bits - value + (bound - 1) < 0);
        return value;
    }
}
