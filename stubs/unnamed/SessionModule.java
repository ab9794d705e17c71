// Stand-in for the payment SDK's renamed core module: the dagger module that provides the analytics session id.
package unnamed;

public class SessionModule {
}
