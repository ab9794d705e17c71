// Stand-in for a renamed suspending action without arguments (a suspend () -> Any?): c runs it with the caller's
// continuation and returns its value or the suspension marker.
package unnamed;

public interface ef6 {
    Object c(Object continuation);
}
