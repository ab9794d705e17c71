// Stand-in for the payment SDK's test tag settings (renamed): the modifier tags go on and the prefix they take.
package unnamed;

public final class TagSettings {
    public final Label base;
    public final String prefix;

    public TagSettings(Label base, String prefix) {
        this.base = base;
        this.prefix = prefix;
    }
}
