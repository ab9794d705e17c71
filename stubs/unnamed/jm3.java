// Stand-in for a renamed Compose check that only reports (a failed precondition is logged and the caller goes on).
package unnamed;

public final class jm3 {
    private jm3() {
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
