// Stand-in for a renamed two-argument factory (a BiFunction).
package unnamed;

public interface ClientFactory {
    Object apply(Object first, Object second);
}
