// Stand-in for renamed library helpers (short form): the compound-key-hash update of a layout node, and string joining.
package unnamed;

public final class xd6 {
    private xd6() {
    }

    /** The compound key hash of a layout node (see KeyHashes). */
    public static void s(int keyHash, g53 composer, rz0 setter, g53 target) {
        KeyHashes.update(keyHash, composer, setter, target);
    }

    /** first + second + third */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
