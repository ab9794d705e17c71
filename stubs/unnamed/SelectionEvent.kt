// Stand-in for the payment SDK's selection analytics event (renamed): the selected option's type.
package unnamed

class SelectionEvent(@JvmField val key: String)
