// Stand-in for the payment SDK's flow starter (renamed): starts the flow the resolver finds for the view model's scope.
package unnamed;

public final class Flows {
    private Flows() {
    }

    /** Collects flow into collector with the caller's continuation: COROUTINE_SUSPENDED until the flow ends. */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Waits for the next frame of the caller's clock, then runs tick; COROUTINE_SUSPENDED while it waits. */
    public static Object awaitFrame(FrameTick tick, kotlin.coroutines.Continuation continuation) {
        return FrameClocks.frameClockOf(continuation.getContext()).withFrame(tick, continuation);
    }

    public static Outcome start(PaymentViewModel viewModel, Scope scope, Resolver resolver) {
        Object flow = resolver.resolve(scope, viewModel.flowKey);
        return new Outcome(flow, flow != null);
    }
}
