// Stand-in for protobuf-lite's message info factories (renamed): b the generated messages' one.
package unnamed;

public final class n53 implements sx4 {
    public static final n53 b = new n53(0);
    public final int kind;

    public n53(int kind) {
        this.kind = kind;
    }
}
