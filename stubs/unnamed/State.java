// Stand-in for androidx.compose.runtime.State (renamed): a value that can be read.
package unnamed;

public interface State {
    Object getValue();
}
