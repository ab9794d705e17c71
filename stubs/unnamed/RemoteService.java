// Stand-in for the payment SDK's renamed remote API service (no members are called here).
package unnamed;

public interface RemoteService {
}
