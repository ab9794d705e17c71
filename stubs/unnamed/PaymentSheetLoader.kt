// Stand-in for the payment SDK's sheet loader (renamed): times its steps and builds the customer and Link parts of the loaded sheet.
package unnamed

import kotlinx.coroutines.Deferred

class PaymentSheetLoader(@JvmField val tracer: LoadTimer) {
    /** The customer part: the configured customer with the saved methods loaded for it. */
    suspend fun createCustomerState(
        configuration: LoadConfiguration,
        mode: InitializationMode,
        session: SessionResult,
        customer: Deferred<*>,
        customerInfo: CustomerInfo
    ): CustomerData = CustomerData(customerInfo.id, customer.await())

    /** The Link part: the session's Link settings with the customer they are offered to. */
    fun createLinkState(
        mode: InitializationMode,
        linkSettings: LinkSettings,
        configuration: LoadConfiguration,
        customerData: CustomerData,
        metadata: LoadMetadata
    ): Pair<LinkSettings, CustomerData> = linkSettings to customerData
}

typealias LoadEvent = LoadStep
