// Stand-in for Media3's H.264 slice header data (renamed): whether it is complete (a) and has a slice type (b).
package unnamed;

public final class ia3 {
    public boolean a;
    public boolean b;
}
