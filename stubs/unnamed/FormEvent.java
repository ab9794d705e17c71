// Stand-in for the payment SDK's renamed form event (a sealed event a payment form hands its view model).
package unnamed;

public interface FormEvent {
    /** The field values the event carries, or null. */
    default java.util.Map getValues() {
        return null;
    }
}
