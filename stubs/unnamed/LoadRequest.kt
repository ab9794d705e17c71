// Stand-in for a renamed load request: what is to be loaded.
package unnamed

class LoadRequest(@JvmField val key: Any?)
