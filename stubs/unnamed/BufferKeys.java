// Stand-in for Media3's PlayerId keys of the load control's buffer sizes (renamed).
package unnamed;

public enum BufferKeys {
    DEFAULT("default");

    public final String key;

    BufferKeys(String key) {
        this.key = key;
    }
}
