// Stand-in for kotlinx.coroutines' ReceiveChannel cancel (renamed): c cancels with a cause.
package unnamed;

public interface vm0 {
    void c(java.util.concurrent.CancellationException cause);
}
