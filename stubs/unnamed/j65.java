// Stand-in for a financial connections row (renamed): the rows, the state, the handler, extras and the provider.
package unnamed;

public final class j65 {
    public final java.util.List rows;
    public final xf4 state;
    public final ui1 handler;
    public final java.util.List extras;
    public final x33 provider;

    public j65(java.util.List rows, xf4 state, ui1 handler, java.util.List extras, x33 provider) {
        this.rows = rows;
        this.state = state;
        this.handler = handler;
        this.extras = extras;
        this.provider = provider;
    }
}
