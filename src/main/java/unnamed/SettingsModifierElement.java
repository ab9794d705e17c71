/*
 * Modifier element holding a ValueLoader: create gives a new SettingsModifierNode the loader, and
 * update writes it into an existing node.
 */
package unnamed;

final class SettingsModifierElement extends ModifierElementBase {
    public final ValueLoader settings;

    public SettingsModifierElement(ValueLoader settings) {
        this.settings = settings;
    }

    @Override
    public final ModifierNodeBase create() {
        SettingsModifierNode node = new SettingsModifierNode();
        node.settings = this.settings;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsModifierElement)) return false;
        var otherSettings = ((SettingsModifierElement) o).settings;
        // Compares by identity, so only a different loader instance makes two elements unequal.
        return this.settings == otherSettings;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ((SettingsModifierNode) node).settings = settings;
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
}
