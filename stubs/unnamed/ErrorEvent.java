// Stand-in for the payment SDK's renamed expected error events: calls made without an optional dependency.
package unnamed;

public enum ErrorEvent implements fm2 {
    FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY("address_element.find_autocomplete_predictions_without_dependency"),
    FETCH_PLACE_WITHOUT_DEPENDENCY("address_element.fetch_place_without_dependency");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String a() {
        return eventName;
    }
}
