// Stand-in for a renamed tab with its key.
package unnamed

class IndexedTab(@JvmField val key: Any?)
