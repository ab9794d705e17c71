// Stand-in for a renamed timing holder: the counter of timestamps seen.
package unnamed;

public final class Timing {
    public final long[] counter = new long[2];
}
