// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): the real collector interface; emit takes each value.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction extends FlowCollector {
}
