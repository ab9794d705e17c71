// Stand-in for kotlin.jvm.functions.Function0 (renamed): a no-argument function, here a click or navigation action.
package unnamed;

public interface Task {
    Object invoke();
}
