/*
 * A StateBase holding two snapshot cells seeded with the same initial value. setPrimary changes
 * only the primary cell, so getBackup keeps returning the initial value. Attach and detach do
 * nothing.
 */
package unnamed;

public final class MutableStateHolder extends StateBase {
   public final SnapshotCell backupState;
   public final SnapshotCell valueState;

   public MutableStateHolder(Object initial) {
      super(6);
      this.valueState = RuntimeHelpers.stateOf(initial);
      this.backupState = RuntimeHelpers.stateOf(initial);
   }

   @Override
   public final void onAttach(ObserverToken token) {
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final Object getPrimary() {
      return this.valueState.getValue();
   }

   @Override
   public final Object getBackup() {
      return this.backupState.getValue();
   }

   @Override
   public final void setPrimary(Object value) {
      this.valueState.setValue(value);
   }
}
