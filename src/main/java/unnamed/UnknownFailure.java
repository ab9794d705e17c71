/*
 * Wraps a Throwable as a failure cause. The message is copied once at construction. getTitle
 * resolves ErrorDetails from the cause again on each call and returns their summary. Equality and
 * hashing use only the cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownFailure extends Cause {
   public final Throwable cause;
   public final String message;

   public UnknownFailure(Throwable cause) {
      super();
      this.cause = cause;
      // Taken once, so later changes to the cause's message are not seen. A null cause throws
      // here.
      this.message = cause.getMessage();
   }

   @Override
   public final String getTitle() {
      int status = ErrorDetails.STATUS;
      return ErrorDetailsFactory.from(this.cause).summary();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnknownFailure)) {
         return false;
      } else {
         UnknownFailure failure = (UnknownFailure)other;
         return Intrinsics.areEqual(this.cause, failure.cause);
      }
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormat.wrap("Unknown(cause=", ")", this.cause);
   }
}
