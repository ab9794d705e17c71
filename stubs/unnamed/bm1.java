// Stand-in for a renamed Media3 listener event (kind picks it; 20 is onRenderedFirstFrame); f is the merged
// throw of a call typed Nothing that returned (kotlin.KotlinNothingValueException).
package unnamed;

public final class bm1 {
    public final int kind;

    public bm1(int kind) {
        this.kind = kind;
    }

    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }
}
