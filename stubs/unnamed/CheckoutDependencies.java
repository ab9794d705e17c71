// Stand-in for the payment SDK's renamed checkout view model dependencies.
package unnamed;

public final class CheckoutDependencies {
    public final TaskContext workContext;
    public final DeviceInfo deviceInfo;
    public final CheckoutRepository repository;
    public final BackgroundRunner runner;
    public final SessionStore sessionStore;

    public CheckoutDependencies(TaskContext workContext, DeviceInfo deviceInfo, CheckoutRepository repository, BackgroundRunner runner, SessionStore sessionStore) {
        this.workContext = workContext;
        this.deviceInfo = deviceInfo;
        this.repository = repository;
        this.runner = runner;
        this.sessionStore = sessionStore;
    }
}
