// Stand-in for the payment SDK's request part (renamed): the schema a request is checked against.
package unnamed;

public final class Schema {
    public Schema() {
    }
}
