// Stand-in for the payment SDK's renamed CustomerState: the customer's payment methods.
package unnamed

class CustomerState(val paymentMethods: List<ku5>)
