// Stand-in for kotlin.Function (renamed): the marker that every function type carries.
package unnamed;

public interface BaseFunction {
}
