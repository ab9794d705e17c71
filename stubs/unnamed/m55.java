// Stand-in for a financial connections footer (renamed): the handler and the state.
package unnamed;

public final class m55 {
    public final ui1 handler;
    public final xf4 state;
    public final int kind;

    public m55(ui1 handler, xf4 state, int kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }
}
