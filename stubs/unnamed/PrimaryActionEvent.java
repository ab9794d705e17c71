// Stand-in for the payment SDK's renamed primary-button update: its label, whether it may continue, and its handlers.
package unnamed;

public final class PrimaryActionEvent {
    public final TextResource label;
    public final boolean canContinue;
    public final MethodReference validate;
    public final boolean showHint;
    public final PaymentScreenHost host;
    public final boolean enabled;
    public final MethodReference onClick;

    public PrimaryActionEvent(TextResource label, boolean canContinue, MethodReference validate, boolean showHint, PaymentScreenHost host,
            boolean enabled, MethodReference onClick) {
        this.label = label;
        this.canContinue = canContinue;
        this.validate = validate;
        this.showHint = showHint;
        this.host = host;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
