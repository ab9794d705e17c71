// Stand-in for the payment SDK's renamed unexpected error events: events reported when the SDK meets a state it should not.
package unnamed;

public enum ReportedErrorEvent implements fm2 {
    MISSING_HOSTED_VOUCHER_URL("next_action.missing_hosted_voucher_url");

    public final String eventName;

    ReportedErrorEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String a() {
        return eventName;
    }
}
