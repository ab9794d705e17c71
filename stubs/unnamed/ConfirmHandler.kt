// Stand-in for the payment SDK's renamed confirm handler.
package unnamed

interface ConfirmHandler
