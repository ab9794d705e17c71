// Stand-in for the payment SDK's renamed form host.
package unnamed

interface FormHost
