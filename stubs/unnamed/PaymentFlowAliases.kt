// The payment SDK's short names (renamed) for classes that have other names here: the same classes.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

typealias f45 = MutationPriority

typealias n5 = ActionHost

typealias pu3 = Job

typealias de7 = Job

typealias nw2 = FlowCollector<Any?>

typealias ue7 = StateFlow<Any?>
