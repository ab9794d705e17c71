// Stand-in for a renamed holder of one result: kotlin.Result's exceptionOrNull and a value that is resolved once.
package unnamed;

public class ResultHolder {
    public Object result;
    /** A value a task leaves for its caller. */
    public Object value;
    public boolean resolved;
    /** For the payment SDK's customer sheet (the same renamed name): the customer's store, the selection and its updates. */
    public final SelectionStore selectionStore = new SelectionStore();
    public final StateHolder selection = new StateHolder();
    public final MutableValue selectionUpdates = new MutableValue(null);
    public Refresher refresher;

    /** The exception of a failed result, or null. */
    public static Throwable exceptionOrNull(Object result) {
        return wp6.a(result);
    }

    public void resolve(Object value) {
        this.result = value;
        this.resolved = true;
    }
}
