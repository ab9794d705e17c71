// Stand-in for a payment SDK source (renamed): e collects into a collector in a scope with the caller's continuation.
package unnamed;

public interface ul6 {
    Object e(Object scope, yk collector, Object continuation);
}
