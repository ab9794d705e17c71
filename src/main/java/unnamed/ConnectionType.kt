package unnamed

/** What kind of connection a failed load needed: the network, or the listener's own session. */
enum class ConnectionType { Network, Session }
