/*
 * An unchecked exception that carries a ScopeReason along with its message.
 */
package unnamed;

public final class ScopedException extends RuntimeException {
   public final ScopeReason reason;

   public ScopedException(ScopeReason reason, String message) {
      super(message);
      this.reason = reason;
   }
}
