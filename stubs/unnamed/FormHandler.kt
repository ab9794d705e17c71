// Stand-in for the payment SDK's renamed form handler.
package unnamed

interface FormHandler
