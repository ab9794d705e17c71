// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed; r53 is the short form): the serializers of a
// class's elements and of its type parameters.
package unnamed;

public interface SerializerProvider {
    ElementSerializer[] childSerializers();

    /** None unless the class is generic. */
    default ElementSerializer[] typeParametersSerializers() {
        return new ElementSerializer[0];
    }
}
