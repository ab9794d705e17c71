package unnamed;

/** Clicks on a controller: 4 submits an upload form, then calls the callback it holds; 24 submits a form controller. */
public final class ControllerAction implements x33 {
    public final Object controller;
    public final x33 callback;
    public final int kind;

    public ControllerAction(Object controller, x33 callback, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    public ControllerAction(int kind, Object controller) {
        this(controller, null, kind);
    }

    @Override
    public Object a() {
        if (kind == 24) {
            ((FormController) controller).submit();
            return kotlin.Unit.INSTANCE;
        }
        ((UploadController) controller).submit();
        return callback.a();
    }
}
