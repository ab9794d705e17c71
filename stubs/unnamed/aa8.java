// Stand-in for the payment SDK's bank account collection event (renamed): the collection was launched.
package unnamed;

public final class aa8 {
    public static final aa8 a = new aa8();

    private aa8() {
    }
}
