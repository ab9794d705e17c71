// Stand-in for the payment SDK's error event names (renamed): the events its error reporter sends.
package unnamed;

public enum ErrorCode implements fm2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found"),
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT("tap_to_add.payment_sheet.received_continue_result");

    public final String eventName;

    ErrorCode(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String a() {
        return eventName;
    }
}
