// Stand-in for the payment SDK's USBankAccountFormArguments (renamed): what the bank account form is built with.
package unnamed;

public final class FormConfiguration {
    public final boolean instantDebits;
    public final FormDefaults defaults;
    public final Object mandate;
    public final FormInput input;
    public final boolean enabled;
    public final CollectionMode collectionMode;
    public final MethodReference onFormEvent;
    public final FormStateAction onAction;
    public final SelectionReference onAccountChanged;
    public final MethodReference updatePrimaryButton;
    public final FormLambda onCompleted;
    public final MethodReference updateError;
    public final FormStateCallback onResult;

    public FormConfiguration(boolean instantDebits, FormDefaults defaults, Object mandate, FormInput input, boolean enabled,
            CollectionMode collectionMode, MethodReference onFormEvent, FormStateAction onAction, SelectionReference onAccountChanged,
            MethodReference updatePrimaryButton, FormLambda onCompleted, MethodReference updateError, FormStateCallback onResult) {
        this.instantDebits = instantDebits;
        this.defaults = defaults;
        this.mandate = mandate;
        this.input = input;
        this.enabled = enabled;
        this.collectionMode = collectionMode;
        this.onFormEvent = onFormEvent;
        this.onAction = onAction;
        this.onAccountChanged = onAccountChanged;
        this.updatePrimaryButton = updatePrimaryButton;
        this.onCompleted = onCompleted;
        this.updateError = updateError;
        this.onResult = onResult;
    }
}
