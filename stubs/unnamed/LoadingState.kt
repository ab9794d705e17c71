// Stand-in for the payment SDK's renamed loading state.
package unnamed

object LoadingState
