// Stand-in for the payment SDK's renamed holder of a processing state flow.
package unnamed

class ProcessingStateHolder(val state: we7)
