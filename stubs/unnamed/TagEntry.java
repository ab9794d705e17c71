// Stand-in for a renamed EMV data object: its tag name in hex and its bytes.
package unnamed;

public final class TagEntry {
    public final String name;
    public final byte[] data;

    public TagEntry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
