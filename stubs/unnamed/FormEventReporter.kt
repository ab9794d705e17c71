// Stand-in for the payment SDK's renamed form event reporter.
package unnamed

interface FormEventReporter
