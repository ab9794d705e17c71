// Stand-in for the Link wallet empty state (renamed): shown when the list has no items.
package unnamed;

public final class h8 {
    public final w96 state;
    public final ra8 actions;
    public final x33 provider;
    public final int kind;

    public h8(w96 state, ra8 actions, x33 provider, int kind) {
        this.state = state;
        this.actions = actions;
        this.provider = provider;
        this.kind = kind;
    }
}
