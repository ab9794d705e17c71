// Stand-in for a renamed codec of the payment SDK's serializable types.
package unnamed;

public final class TypeCodec {
    public final TypeSet types;
    public final RuntimeFlags flags;

    public TypeCodec(TypeSet types, RuntimeFlags flags) {
        this.types = types;
        this.flags = flags;
    }
}
