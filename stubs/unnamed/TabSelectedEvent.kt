// Stand-in for a renamed tab selection event: the selected tab's key.
package unnamed

class TabSelectedEvent(@JvmField val key: Any?)
