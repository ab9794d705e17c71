// Stand-in for Compose foundation's RoundedCornerShape (renamed, short form).
package unnamed;

public final class jr6 {
    private jr6() {
    }

    public static kd3 a(float radius) {
        return new kd3("RoundedCornerShape(" + radius + ".dp)");
    }
}
