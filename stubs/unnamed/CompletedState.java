// Stand-in for the payment SDK's financial connections auth flow state (renamed): the consumer has finished the flow.
package unnamed;

public final class CompletedState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
