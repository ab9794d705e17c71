// Stand-in for a renamed Compose modifier node that holds the settings its element pushes into it.
package unnamed;

public final class SettingsModifierNode extends ModifierNodeBase {
    public ValueLoader settings;
}
