// Stand-in for kotlinx.coroutines' Job() factory (renamed): a a new job without parent.
package unnamed;

public final class co8 {
    private co8() {
    }

    public static bp7 a() {
        return new bp7();
    }
}
