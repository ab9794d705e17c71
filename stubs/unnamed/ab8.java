// Stand-in for kotlin.Unit (renamed): the single value that Unit-returning functions give back.
package unnamed;

public final class ab8 {
    public static final ab8 a = new ab8();

    private ab8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
