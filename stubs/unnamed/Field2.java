// Stand-in for the payment SDK's request field (renamed): the field a typed request maps, by id.
package unnamed;

public final class Field2 {
    public final String id;

    public Field2(String id) {
        this.id = id;
    }
}
