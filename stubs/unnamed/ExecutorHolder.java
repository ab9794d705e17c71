// Stand-in for the payment SDK's LocalTestTagSettings (renamed): a composition local with no tag settings unless provided.
package unnamed;

public final class ExecutorHolder {
    public static final LocalKey EXECUTOR = new LocalKey(() -> null);

    private ExecutorHolder() {
    }
}
