// Stand-in for javax.inject.Provider as the payment SDK's factories name it (renamed): gives an instance on each call.
package unnamed;

public interface BaseProvider {
    Object get();
}
