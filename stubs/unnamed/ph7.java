// Stand-in for Compose's onEditCommand callback (renamed): applies edit commands to the processor and reports the new value.
package unnamed;

public final class ph7 implements kotlin.jvm.functions.Function1 {
    public final mn3 processor;
    public final t91 onValueChange;
    public final km6 session;
    public final int kind;

    public ph7(mn3 processor, t91 onValueChange, km6 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // The session is filled in once it exists; before that the commands have nowhere to go.
        if (session.j != null) {
            ((j08) session.j).a(null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
