// Stand-in for a renamed result callback (a Consumer of the result): invoke hands the result to accept.
package unnamed;

public interface ResultCallback {
    void accept(Object result);

    default Object invoke(Object result) {
        accept(result);
        return UnitValue.INSTANCE;
    }
}
