// Stand-in for a renamed supplier interface (javax.inject.Provider / kotlin Function0 shape): hands out a value on demand.
package unnamed;

public interface ValueSupplier {
    Object get();
}
