// Stand-in for the payment SDK's payment option (renamed): its id and the details that name its type.
package unnamed

class Option(@JvmField val id: String, @JvmField val details: OptionDetails?)

class OptionDetails(@JvmField val key: String?)
