/*
 * Settles a one-shot race between cancelling and resuming the thread that created the object,
 * using an int state changed by compare-and-swap through Unsafe. From state 0, cancel moves to 2,
 * interrupts the captured thread and then publishes 3. From state 0, resume moves to 1 and
 * disposes the completion handler.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableState extends CompletionNode {
   /**
    * The offset of _state$volatile, resolved once in the static block. Every state read and CAS
    * goes through it.
    */
   public static final long stateOffset;
   public Disposer completionHandler;
   /**
    * Captured at construction, so cancel interrupts whichever thread built the instance.
    */
   public final Thread thread = Thread.currentThread();
   private volatile int _state$volatile;

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static void illegalState(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   @Override
   public final boolean isCompleted() {
      return true;
   }

   @Override
   public final void cancel(Throwable error) {
      while(true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = stateOffset;
         int state = unsafe.getIntVolatile(this, offset);
         if(state != 0) {
            if(state != 1 && state != 2) {
               if(state != 3) {
                  illegalState(state);
                  throw null;
               }

               return;
            }

            return;
         }

         // A lost CAS means another thread changed the state, so the loop reads it again.
         if(unsafe.compareAndSwapInt(this, stateOffset, state, 2)) {
            this.thread.interrupt();
            // State 3 is published only after the interrupt is sent, so resume keeps spinning on 2
            // and never clears the flag before it is set.
            unsafe.putIntVolatile(this, offset, 3);
            return;
         }
      }
   }

   public final void resume() {
      while(true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = stateOffset;
         int state = unsafe.getIntVolatile(this, offset);
         if(state != 0) {
            if(state != 2) {
               if(state != 3) {
                  illegalState(state);
                  throw null;
               }

               // Clears the calling thread's interrupt flag, so the cancel interrupt does not
               // carry into later blocking calls.
               Thread.interrupted();
               return;
            }

            // Cancellation is in progress: wait until it finishes.
            continue;
         }

         // Once the state moves from 0 to 1, cancel sees state 1 and returns without interrupting,
         // so the handler, if any, can be disposed.
         if(unsafe.compareAndSwapInt(this, offset, state, 1)) {
            Disposer handler = this.completionHandler;
            if(handler != null) {
               handler.dispose();
            }
            return;
         }
      }
   }

   static {
      try {
         stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableState.class.getDeclaredField("_state$volatile"));
      } catch (Throwable error) {
         // rethrow throws any Throwable through an unchecked generic cast, without wrapping it.
         throw rethrow(error);
      }
   }
}
