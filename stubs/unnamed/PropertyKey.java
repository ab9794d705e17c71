// Stand-in for Compose UI's SemanticsPropertyKey as the payment SDK names it (renamed): the name a semantics value is set under.
package unnamed;

public final class PropertyKey extends DataKey {
    public PropertyKey(String name) {
        super(name);
    }
}
