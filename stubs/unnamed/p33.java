// Stand-in for a renamed binder (short form): pairs a payload with an entry.
package unnamed;

public class p33 {
    public final Payload payload;
    public final Entry entry;

    public p33(Payload payload, Entry entry) {
        this.payload = payload;
        this.entry = entry;
    }
}
