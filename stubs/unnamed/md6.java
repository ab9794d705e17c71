// Stand-in for a payment SDK scroll action (renamed): kind 7 hands the scroll scope to its handler.
package unnamed;

public final class md6 {
    public final int kind;
    public final nx6 scope;
    public final px6 handler;

    public md6(int kind, nx6 scope, px6 handler) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }
}
