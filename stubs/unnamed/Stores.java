// Stand-in for the payment SDK's renamed customer state holder: the saved methods, their count, the clock and the selection.
package unnamed;

public final class Stores {
    public final MappedFlow savedMethods;
    public final Object counter;
    public final Clock clock;
    public final StateHolder walletState;
    public final FlowState flowState = new FlowState();
    public final MappedFlow errorFlow, headerFlow, footerFlow;

    public Stores(MappedFlow savedMethods, Object counter, Clock clock, StateHolder selection) {
        this.savedMethods = savedMethods;
        this.counter = counter;
        this.clock = clock;
        this.walletState = selection;
        this.errorFlow = new MappedFlow(null, null);
        this.headerFlow = errorFlow;
        this.footerFlow = errorFlow;
    }

    /** The customer's state: null until loaded. */
    public static final class FlowState {
        public final StateCell selectedItem = new StateCell(null);
    }
}
