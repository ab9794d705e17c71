// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real scope interface under the name the files use.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
