// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real scope interface under the name the Java files use.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
