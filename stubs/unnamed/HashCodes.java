// Stand-in for Kotlin's generated data-class hash step (renamed): (hash + field's hash) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** A null field counts as 0. */
    public static int combineHash(int hash, String field, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
