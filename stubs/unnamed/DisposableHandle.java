// Stand-in for Compose's DisposableEffectResult (renamed): kind 0 unregisters a store listener, kind 3 removes a UI controller from its session.
package unnamed;

public final class DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public DisposableHandle(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    public void dispose() {
        if (kind == 0) {
            ((StoreHolder) owner).getStore().unregister((ChangeListener) registered);
        } else {
            ((ControllerRegistry) ((SessionOwner) owner).holder.flow).remove(registered);
        }
    }
}
