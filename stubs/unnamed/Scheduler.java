// Stand-in for the payment SDK's renamed request scheduler: the network client and where its work runs.
package unnamed;

public final class Scheduler {
    public final Network network;
    public final WorkContext context;
    public final WorkScope scope;

    public Scheduler(Network network, WorkContext context, WorkScope scope) {
        this.network = network;
        this.context = context;
        this.scope = scope;
    }
}
