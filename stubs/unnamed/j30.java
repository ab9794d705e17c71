// Stand-in for a payment SDK Dagger module's shared constant binding (renamed; see f9).
package unnamed;

public final class j30 {
    public static final f9 i = new f9(30);

    private j30() {
    }
}
