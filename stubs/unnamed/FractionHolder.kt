// Stand-in for the payment SDK's renamed holder of a fraction state.
package unnamed

class FractionHolder(val state: MutableValueHolder)
