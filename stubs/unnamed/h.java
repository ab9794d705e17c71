// Stand-in for an R8-merged lambda class of Compose and kotlinx.serialization (renamed): id 5 is the alignment function of Arrangement.spacedBy (centre the children).
package unnamed;

public class h {
    public final int id;

    public h(int id) {
        this.id = id;
    }

    /** Case 5: the offset that centres a child of the given size in the given space. */
    public int align(int size, int space) {
        return (space - size) / 2;
    }

    @Override
    public String toString() {
        return id == 5 ? "CenterHorizontally" : "h(" + id + ")";
    }

    /** kotlinx.serialization's UnknownFieldException: a decoder gave an element index the descriptor does not have. */
    public static void d(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's when without a matching branch, as the merged lambdas handle it: logged, and the caller returns null. */
    public static void b() {
        android.util.Log.w("unnamed", "No when branch matched");
    }
}
