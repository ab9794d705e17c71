// Stand-in for a renamed result of starting a payment flow: the flow and whether it started.
package unnamed;

public class Outcome {
    public final Object flow;
    public final boolean started;

    public Outcome(Object flow, boolean started) {
        this.flow = flow;
        this.started = started;
    }
}
