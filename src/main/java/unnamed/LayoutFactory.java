/*
 * Single-method factory building a cn6 from a size, a shape and int values.
 */
package unnamed;

public interface LayoutFactory {
    cn6 create(int size, Shape2 shape, int[] values);
}
