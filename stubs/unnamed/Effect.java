// Stand-in for the payment SDK's renamed navigation start: the screens the sheet starts with, its context and callbacks.
package unnamed;

import java.util.List;

public final class Effect {
    public final WorkContext context;
    public final List screens;
    public final PaymentCallbacks callbacks;

    public Effect(WorkContext context, List screens, PaymentCallbacks callbacks) {
        this.context = context;
        this.screens = screens;
        this.callbacks = callbacks;
    }
}
