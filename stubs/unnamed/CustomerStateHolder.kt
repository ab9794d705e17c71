// Stand-in for the payment SDK's renamed CustomerStateHolder: the customer's state and adding a payment method.
package unnamed

class CustomerStateHolder(val customer: Customer) {
    class Customer(val state: we7)

    fun addPaymentMethod(method: ku5) {
        val current = customer.state.value as CustomerState
        customer.state.value = CustomerState(listOf(method) + current.paymentMethods)
    }
}
