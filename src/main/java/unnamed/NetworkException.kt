package unnamed

/** A load that failed for want of a connection of [type]. */
class NetworkException(@JvmField val type: ConnectionType) : Exception("connection: $type")
