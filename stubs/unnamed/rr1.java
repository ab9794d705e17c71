// Stand-in for Compose's emoji load callback (renamed): a loaded font sets the state true; a failure leaves it false.
package unnamed;

public final class rr1 {
    public final vm5 loaded;
    public final Object owner;

    public rr1(vm5 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void a() {
        loaded.setValue(Boolean.TRUE);
    }

    public void b(Throwable failure) {
    }
}
