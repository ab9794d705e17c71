// Stand-in for the payment SDK's image loader (renamed): c loads the image at a URL with the caller's continuation and
// answers a wp6 result.
package unnamed;

public interface bz1 {
    Object c(String url, Object continuation);
}
