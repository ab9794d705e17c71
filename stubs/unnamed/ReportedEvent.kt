// Stand-in for the payment SDK's renamed ErrorReporter.UnexpectedErrorEvent: the events reported as unexpected.
package unnamed

enum class ReportedEvent(private val eventName: String) : fm2 {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT("elements.tap_to_add.flow_controller.received_complete_result");

    override fun a() = eventName
}
