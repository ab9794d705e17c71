// Stand-in for javax.inject.Provider (renamed): hands on to the served javax.inject interface.
package unnamed;

public interface vi6 extends javax.inject.Provider<Object> {
}
