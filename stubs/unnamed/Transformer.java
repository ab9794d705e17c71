// Stand-in for a renamed one-value transformation.
package unnamed;

public interface Transformer {
    Object transform(Object value);
}
