// Stand-in for a renamed coroutines flow collector lambda: kind picks what an emitted value is handed to; as a click (x33), kind 15 follows or unfollows an artist, 16 shares the artist and 28 hands a premium plan to the purchasing state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BoundCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?>, x33 {
    /** Kind 17: hands on each value that differs from the one before, remembered in [holder]. */
    constructor(holder: ValueRef, collector: FlowCollector<Any?>, kind: Int) : this(kind, holder, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> {
                val last = first as ValueRef
                if (!last.set || last.value != value) {
                    last.set = true
                    last.value = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            14 -> (first as FlowBridge).onUpdate(value)
            else -> (second as SheetStateHolder).onEvent(value)
        }
    }

    /** The click: 15 toggles following the artist through the session, 16 shares the artist, 28 asks to buy the plan. */
    override fun a(): Any? {
        when (kind) {
            15 -> {
                val session = first as ListenerSession
                val toggle = ToggleSavedArtistAction(session, (second as ArtistInfo).id)
                session.launchAuthorized({ toggle() }, true)
            }
            16 -> {
                val artist = second as ArtistInfo
                CompletionUtil.share(first as android.content.Context, artist.name, artist.infoLabel)
            }
            else -> @Suppress("UNCHECKED_CAST") (second as a45<Any?>).setValue(first)
        }
        return Unit.INSTANCE
    }
}
