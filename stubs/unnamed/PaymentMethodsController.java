// Stand-in for the payment SDK's wallet button controller (renamed): the saved methods, the wallet mode and the event sink.
package unnamed;

public final class PaymentMethodsController {
    public final Saved d;
    public final zg2 k;
    public final javax.inject.Provider e;
    /** What the saved methods screen state is built from (set by whoever shows that screen). */
    public Object paymentMethods, arguments, isEditing, isProcessing, canEdit, canRemove, clickHandler;
    public SelectionHolder selectionHolder;

    public PaymentMethodsController(rx2 savedMethods, zg2 mode, javax.inject.Provider events) {
        this.d = new Saved(savedMethods);
        this.k = mode;
        this.e = events;
    }

    /** The saved payment methods, read through d. */
    public static final class Saved {
        public final rx2 d;

        public Saved(rx2 methods) {
            this.d = methods;
        }
    }
}
