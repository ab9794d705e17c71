// Stand-in for the payment SDK's sheet analytics events (renamed): u the sheet was expanded, z it was closed.
package unnamed;

public final class w94 {
    public static final w94 u = new w94("sheet_expanded");
    public static final w94 z = new w94("sheet_closed");

    public final String name;

    private w94(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Reports sheet events; the analytics server can't be had here, so they are kept in order. */
    public static final class Reporter {
        public final java.util.List<w94> reported = new java.util.ArrayList<>();

        public final synchronized void a(w94 event, Object params) {
            reported.add(event);
        }
    }
}
