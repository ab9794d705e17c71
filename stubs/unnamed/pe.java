// Stand-in for a payment SDK loader (renamed): c loads with the caller's continuation and answers a wp6 result.
package unnamed;

public interface pe {
    Object c(Object continuation);
}
