/*
 * Holds a shared buffer of interaction events and exposes it for collection. emit is the
 * suspending send, and tryEmit is the non-suspending send, whose result is discarded.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EventChannel implements EventSource {
   public final EventBuffer events;

   public EventChannel() {
      this.events = SharedFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);
   }

   @Override
   public final ActionRunner getEvents() {
      return this.events;
   }

   public final Object emit(InteractionEvent event, Continuation continuation) {
      Object result = this.events.emit(event, continuation);
      // Passes the suspension marker through so the caller suspends. Any other result from emit
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }

   public final void tryEmit(InteractionEvent event) {
      this.events.tryEmit(event);
   }
}
