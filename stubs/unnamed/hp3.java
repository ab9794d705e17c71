// Stand-in for a renamed packed-value equality (short form; e.g. IntOffset.equals on the packed longs).
package unnamed;

public final class hp3 {
    private hp3() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
