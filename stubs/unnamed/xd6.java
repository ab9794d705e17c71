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

    /** Appends first, second, third and fourth to builder, in order. */
    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Sets the node's composition locals with setter, then its compound key hash. */
    public static void w(g53 composer, Object locals, rz0 setter, int keyHash, g53 target) {
        ig7.p(setter, composer, locals);
        KeyHashes.update(keyHash, composer, e93.v, target);
    }
}
