package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Takes the screens' actions. The browse screens' handler hands each action to its sink (see
 * BrowseModel.handle). The payment sheet's handler (the eleven-value constructor) holds the
 * editing screen's bindings and callbacks and hands a click, enabled or not, to its command
 * dispatch.
 */
public final class ActionHandler {
    public final Function1 sink;
    public final Object input;
    public final Object scope;
    public final Object viewState;
    public final Object editing;
    public final Object display;
    public final Object toggleEditing;
    public final Object commandDispatch;
    public final Object resultCallback;
    public final Object finalAction;
    public final Object delete;
    public final Object errorSink;
    /** Download and send actions posted for later: their observers (ObserverLambda) hand each to the handler. */
    public final MutableSharedFlow downloadActions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final MutableSharedFlow sendActions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public ActionHandler(Function1 sink) {
        this(sink, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object input, Object scope, Object viewState, Object editing, Object display, Object toggleEditing,
            Object commandDispatch, Object resultCallback, Object finalAction, Object delete, Object errorSink) {
        this(null, input, scope, viewState, editing, display, toggleEditing, commandDispatch, resultCallback, finalAction, delete,
                errorSink);
    }

    private ActionHandler(Function1 sink, Object input, Object scope, Object viewState, Object editing, Object display,
            Object toggleEditing, Object commandDispatch, Object resultCallback, Object finalAction, Object delete, Object errorSink) {
        this.sink = sink;
        this.input = input;
        this.scope = scope;
        this.viewState = viewState;
        this.editing = editing;
        this.display = display;
        this.toggleEditing = toggleEditing;
        this.commandDispatch = commandDispatch;
        this.resultCallback = resultCallback;
        this.finalAction = finalAction;
        this.delete = delete;
        this.errorSink = errorSink;
    }

    public void handle(Object action) {
        if (sink != null) {
            sink.invoke(action);
        } else {
            ComposableLambda.call(commandDispatch, action);
        }
    }

    public void onDownloadAction(Object action) {
        handle(action);
    }

    public void onSendAction(Object action) {
        handle(action);
    }
}
