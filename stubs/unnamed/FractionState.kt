// Stand-in for the payment SDK's renamed fraction state: the fraction and whether it is active.
package unnamed

class FractionState(val fraction: Float, val active: Boolean)
