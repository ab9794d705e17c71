// Stand-in for kotlin.Unit's static INSTANCE field, which Kotlin source cannot name: Unit.INSTANCE is Unit.
package unnamed

@Suppress("unused")
val kotlin.Unit.INSTANCE: kotlin.Unit
    get() = this
