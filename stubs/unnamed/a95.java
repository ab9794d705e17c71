// Stand-in for the payment SDK's close handler (renamed): closed once asked to.
package unnamed;

public final class a95 {
    public boolean closed;

    public final void c() {
        closed = true;
    }
}
