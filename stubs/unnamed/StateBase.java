// Stand-in for a renamed UI toolkit state holder base: a primary value that can be set, a backup reading, and notice when an observer attaches or detaches.
package unnamed;

public abstract class StateBase {
    /** The holder's kind (which renamed subclass it is). */
    public final int kind;

    public StateBase(int kind) {
        this.kind = kind;
    }

    public abstract void onAttach(ObserverToken token);

    public abstract void onDetach();

    public abstract Object getPrimary();

    public abstract Object getBackup();

    public abstract void setPrimary(Object value);

    /** Sets the primary value; owner is the lock owner the renamed call passes, unused here. */
    public final void update(Object owner, Object value) {
        setPrimary(value);
    }
}
