// Stand-in for the payment SDK's renamed Link verification view model: its view state flow.
package unnamed

class VerificationController(val state: we7)
