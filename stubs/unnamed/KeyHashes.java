// Stand-in for Compose UI's compound-key-hash update of a layout node (renamed).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, ComposeSession composer, PropertySetter setter, ComposeSession target) {
        composer.apply(setter, keyHash);
    }
}
