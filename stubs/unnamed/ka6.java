// Stand-in for Compose UI's PointerHoverIconModifierNode as its element creates it (renamed): icon, and the overriding-descendants flag (null: false).
package unnamed;

public final class ka6 extends nd3 {
    public final boolean overrideDescendants;

    public ka6(jj icon, Boolean overrideDescendants) {
        super(icon);
        this.overrideDescendants = overrideDescendants != null && overrideDescendants;
    }
}
