// Stand-in for the payment SDK's renamed saved payment methods screen state: the controller's values it was built from.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentMethodsState {
    public final MutableStateFlow paymentMethods;
    public final Object selection;
    public final Object onSelect;
    public final boolean editing;

    public PaymentMethodsState(MutableStateFlow paymentMethods, Object arguments, Object isEditing, Object isProcessing, Object canEdit, Object canRemove, Object selection, Object onSelect, Object onClick, Object onEdit, Object onRemoved, Object onUpdate, MutableStateFlow expanded, boolean editing, MutableStateFlow pending) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.onSelect = onSelect;
        this.editing = editing;
    }
}
