// Stand-in for the payment SDK's US bank account form view model (renamed): its state, arguments and bank account collection launcher.
package unnamed;

public final class da8 extends androidx.lifecycle.ViewModel {
    public final ca8 k;
    public final javax.inject.Provider m;
    public final qu6 n;
    public final we7 I;
    public final rx2 J;
    public final rx2 x;
    public final we7 name;
    public final s57 K = new SharedFlowHandle(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    public qt0 O;
    public boolean closed;

    public da8(ca8 args, javax.inject.Provider configuration, qu6 savedState, n50 initial, qt0 launcher) {
        this.k = args;
        this.m = configuration;
        this.n = savedState;
        this.I = we7.of(initial);
        this.J = new rx2(I::getValue);
        this.name = we7.of(initial.j);
        this.x = new rx2(name::getValue);
        this.O = launcher;
    }

    /** The elements session context the collection runs in: the session of the arguments. */
    public final lf2 A() {
        return new lf2(k.h, null);
    }

    /** The form's configuration when the name is not taken from the form: the name and email the state holds. */
    public final jt0 z() {
        n50 state = (n50) I.getValue();
        return new ht0(state.j, state.k);
    }

    /** Closes the form; with reset the collection may be launched again. */
    public final void C(boolean reset) {
        closed = true;
        if (reset) {
            n.d(Boolean.FALSE, "has_launched");
        }
    }
}
