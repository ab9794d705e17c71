// Stand-in for a payment SDK service (renamed): a answers a request with the caller's continuation.
package unnamed;

public interface st6 {
    Object a(ut5 config, hj0 request, zk6 option, Object continuation);
}
