// Stand-in for the payment SDK's request field mapping (renamed): a field with its resolved serializer.
package unnamed;

public final class Mapping {
    public final Field2 field;
    public final Object serializer;
    public final Schema schema;
    public final Limit limit;

    public Mapping(Field2 field, Object serializer, Schema schema, Limit limit) {
        this.field = field;
        this.serializer = serializer;
        this.schema = schema;
        this.limit = limit;
    }
}
