// Stand-in for protobuf-lite's Protobuf (renamed): c the shared instance.
package unnamed;

public final class pi6 {
    public static final pi6 c = new pi6();
}
