// Stand-in for kotlin.jvm.functions.Function0 returning Unit (renamed): a no-argument action, here a click handler.
package unnamed;

public interface Action extends Runnable {
}
