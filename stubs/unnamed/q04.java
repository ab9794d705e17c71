// Stand-in for dagger.Lazy (renamed): hands on to the served interface.
package unnamed;

public interface q04 extends dagger.Lazy {
}
