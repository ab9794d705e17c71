// Stand-in for the payment SDK's renamed value source: where a value comes from when the configuration sets none.
package unnamed

sealed class pe1

/** The caller's fallback. */
class ne1 : pe1()

/** A value the resolver looks up by j and k. */
class oe1(@JvmField val j: String, @JvmField val k: String) : pe1()

/** No source. */
class me1 : pe1()
