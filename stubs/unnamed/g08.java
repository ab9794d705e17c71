// Stand-in for Compose's TextInputService (renamed): its platform side (a) and the session now open (b).
package unnamed;

public final class g08 {
    public final e86 a;
    public final java.util.concurrent.atomic.AtomicReference<j08> b = new java.util.concurrent.atomic.AtomicReference<>();

    public g08(e86 a) {
        this.a = a;
    }
}
