/*
 * Holds process-wide default objects that are created when the class is initialized: a request
 * factory built from an API version header set, a lazily created value, and shared dispatcher and
 * context instances.
 */
package unnamed;

public final class ClientDefaults {
    public static final RequestFactory apiVersion = new RequestFactory(new ApiVersionSpec(0, CoreHelpers.singletonSet("financial_connections_client_api_beta=v1")).getCode(), 5);
    public static final LazyValue httpClient = CoreHelpers.lazyValue(new LazyInitializer(11));

    static {
        // loads the dispatcher holder before the IO dispatcher is read
        SchedulerDispatcher dispatchers = DispatcherSet.DEFAULT;
    }

    public static final IoDispatcher defaultScope = IoDispatcher.INSTANCE;
    public static final ContextProvider defaultDispatcher = ContextProviders.DEFAULT;
}
