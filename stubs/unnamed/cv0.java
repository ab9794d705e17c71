// Stand-in for Compose material's ColorScheme (renamed, short form): the colours the screens read (w is the error colour).
package unnamed;

public class cv0 {
    public final long w;

    public cv0(long error) {
        this.w = error;
    }
}
