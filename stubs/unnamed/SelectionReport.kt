// Stand-in for the payment SDK's selection report (renamed): the session and the selected option's type.
package unnamed

class SelectionReport(@JvmField val sessionId: String, @JvmField val key: String)
