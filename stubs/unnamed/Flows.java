// Stand-in for the payment SDK's flow starter (renamed): starts the flow the resolver finds for the view model's scope.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Outcome start(PaymentViewModel viewModel, Scope scope, Resolver resolver) {
        Object flow = resolver.resolve(scope, viewModel.flowKey);
        return new Outcome(flow, flow != null);
    }
}
