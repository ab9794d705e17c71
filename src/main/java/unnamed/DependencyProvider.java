/*
 * A factory whose get() builds or fetches one dependency, chosen by kind. Most kinds pull a value
 * from the source provider and either wrap it in a new object or return it cast. Kind 5 assembles
 * a payment-methods state from a controller, and kind 8 returns a session id string. Each call to
 * get() runs the chosen branch again.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public final class DependencyProvider implements InstanceProvider {
    public final int kind;
    public final Object source;

    public DependencyProvider(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Keeps only the source provider and the kind; the module argument is not stored.
     */
    public DependencyProvider(final SessionModule module, final InstanceProvider source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final Set set = (Set)((SetFactory)source).get();
                // Copies the provided set into a list, so the registry receives the elements in
                // the set's iteration order.
                return new ElementRegistry(IterableUtils.toList((Iterable)set));
            }
            case 1: {
                final Context context = (Context)((ContextProvider)source).get();
                return new ContextResources(context, 30);
            }
            case 2: {
                final ListenerSource listenerSource = (ListenerSource)((ListenerSourceProvider)source).get();
                return new ListenerHolder(2, listenerSource);
            }
            case 3: {
                // A new IndexedFactory is made on every call, so no two ServiceClients share one.
                final IndexedFactory factory = new IndexedFactory(27);
                final RemoteService service = (RemoteService)((ServiceProvider)source).get();
                return new ServiceClient(factory, service);
            }
            case 4: {
                final Repository repository = (Repository)((RepositoryProvider)source).get();
                return new RepositoryFacade(repository);
            }
            case 5: {
                final PaymentMethodsController controller = (PaymentMethodsController)((ControllerProvider)source).get();
                SelectionHolder selectionHolder;
                // Puts the controller's payment methods in a fresh mutable flow and copies its
                // flags and selection. Selection changes are bound to SelectionHolder.setSelection
                // and removal to onPaymentMethodRemoved. The last three arguments start as a false
                // flow, false and a null flow.
                return new PaymentMethodsState(StateFlows.mutableFlowOf(controller.paymentMethods), controller.arguments, controller.isEditing, controller.isProcessing, controller.canEdit, controller.canRemove, (selectionHolder = controller.selectionHolder).selection, new DispatchingLambda(1, selectionHolder, SelectionHolder.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 24), controller.clickHandler, new PendingActionLambda(controller, null, 2), new SwitchedSuspendLambda(0, controller, PaymentMethodsController.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 8), new ActionLambda(3, controller), StateFlows.mutableFlowOf(Boolean.FALSE), false, StateFlows.mutableFlowOf(null));
            }
            case 6: {
                // Kinds 6, 7 and 9 return the provider's instance unchanged, only cast.
                return (EventRecorder)((RecorderProvider)source).get();
            }
            case 7: {
                return (ErrorReporter)((ReporterProvider)source).get();
            }
            case 8: {
                ((SessionModule)source).getClass();
                final UUID sessionId = SessionIds.SESSION_ID;
                final String uuid = SessionIds.SESSION_ID.toString();
                return uuid;
            }
            case 9: {
                return (DurationTracker)((TrackerProvider)source).get();
            }
            default: {
                ((IndexedFactory)source).getClass();
                return AppConfig.PaymentElement;
            }
        }
    }
}
