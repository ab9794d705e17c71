// Stand-in for a payment SDK collector of Link results (renamed): hands each to the activity it was made for.
package unnamed;

public final class it1 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final tj7 handler;
    public final Object activity;

    public it1(int kind, tj7 handler, Object activity) {
        this.kind = kind;
        this.handler = handler;
        this.activity = activity;
    }

    public final java.util.List<Object> received = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
