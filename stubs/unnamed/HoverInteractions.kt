// Stand-in for Compose's HoverInteraction.Enter and Exit (renamed): what a hoverable node sends through its interaction source.
package unnamed

/** The pointer entered a component: pending until a JobCancellation for it follows. */
open class PendingJob : InteractionEvent

/** The pointer left the component that [enter] reported. */
class JobCancellation(@JvmField val enter: PendingJob) : InteractionEvent
