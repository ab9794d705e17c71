// Stand-in for the payment SDK's renamed storage interface; the factories only pass it on.
package unnamed;

public interface Storage {
}
