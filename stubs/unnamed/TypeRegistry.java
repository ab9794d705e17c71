// Stand-in for a renamed registry of the payment SDK's serializable types.
package unnamed;

public final class TypeRegistry {
    public static final TypeSet DEFAULT_TYPES = new TypeSet();
    public final int kind;

    public TypeRegistry(int kind) {
        this.kind = kind;
    }
}
