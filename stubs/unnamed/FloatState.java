// Stand-in for Compose's State<Float> (renamed): a float that can be read.
package unnamed;

public interface FloatState {
    Object getValue();
}
