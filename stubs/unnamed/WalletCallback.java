// Stand-in for Play services' wallet result callback (renamed): completes its task when the remote call answers.
package unnamed;

public final class WalletCallback {
    public final TaskCompletion completion;
    public final int kind;

    public WalletCallback(TaskCompletion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
