// Stand-in for the payment SDK's group of payment options (renamed).
package unnamed

class OptionGroup(@JvmField val options: List<Any?>)
