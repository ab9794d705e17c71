// Stand-in for a Link wallet list header (renamed): which header, with the list's actions.
package unnamed;

public final class z15 {
    public final ra8 actions;
    public final int kind;

    public z15(ra8 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }
}
