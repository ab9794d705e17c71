package unnamed;

/** A click that calls the callback it holds (22). */
public final class CallbackAction implements x33 {
    public final x33 callback;
    public final int kind;

    public CallbackAction(x33 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
