// Stand-in for the payment SDK's renamed CustomerStateHolder: the customer's state and adding a payment method.
package unnamed

class CustomerStateHolder(val customer: Customer) {
    /** A holder whose customer has no payment methods yet. */
    constructor() : this(Customer(we7.of(CustomerState(emptyList()))))

    class Customer(val state: we7)

    /** The sheet's view of the same customer. */
    @JvmField val state = SheetCustomer()

    fun addPaymentMethod(method: ku5) {
        val current = customer.state.value as CustomerState
        customer.state.value = CustomerState(listOf(method) + current.paymentMethods)
    }
}
