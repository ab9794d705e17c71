/*
 * A load failure built from a Throwable. The constructor resolves ErrorDetails from the cause once
 * and keeps them for getDescription. It stores the body's code as the error code, or null when the
 * details have no body. Equality and hashing use only the cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StripeFailure extends LoadFailure {
   public final Throwable cause;
   public final String message;
   public final ErrorDetails resolved;

   public StripeFailure(Throwable cause) {
      super();
      this.cause = cause;
      int status = ErrorDetails.STATUS;
      ErrorDetails details = ErrorDetailsFactory.from(cause);
      this.resolved = details;
      ErrorBody body = details.body;
      String code;
      if(body != null) {
         code = body.code;
      } else {
         code = null;
      }

      // The field named message holds that code, and it is what getErrorCode returns.
      this.message = code;
   }

   @Override
   public final String getDescription() {
      return this.resolved.summary();
   }

   @Override
   public final String getErrorCode() {
      return this.message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StripeFailure)) {
         return false;
      } else {
         StripeFailure failure = (StripeFailure)other;
         return Intrinsics.areEqual(this.cause, failure.cause);
      }
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the cause directly, so a null cause throws here, even though equals
      // handles null through areEqual.
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormat.wrap("Stripe(cause=", ")", this.cause);
   }
}
