/*
 * Forwards lifecycle calls to a shared ScopeHandle's runner. resumeIfActive resumes only while the
 * handle's activeRef holds a value, and stop stops the runner with no check.
 */
package unnamed;

public final class ScopeController implements ScopeCallbacks {
   public final ScopeHandle controller;

   public ScopeController(ScopeHandle controller) {
      this.controller = controller;
   }

   public final void resumeIfActive() {
      ScopeHandle handle = this.controller;
      if(handle.activeRef.get() != null) {
         handle.runner.resume();
      }

   }

   public final void stop() {
      ScopeHandle handle = this.controller;
      handle.runner.stop();
   }
}
