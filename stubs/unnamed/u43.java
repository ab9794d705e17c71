// Stand-in for Guava's Function (renamed): hands on to the served interface.
package unnamed;

public interface u43 extends com.google.common.base.Function {
}
