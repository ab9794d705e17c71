// Stand-in for kotlinx.coroutines' CompletableJob (renamed): the real job implementation.
package unnamed;

public final class bp7 extends kotlinx.coroutines.JobImpl {
    public bp7() {
        super(null);
    }
}
