// Stand-in for a financial connections screen state (renamed): its content (e) with the rows (c).
package unnamed;

public final class xf4 {
    public final Content e;

    public xf4(java.util.List rows) {
        this.e = new Content(rows);
    }

    public static final class Content {
        public final java.util.List c;

        public Content(java.util.List rows) {
            this.c = rows;
        }
    }
}
