// Stand-in for a renamed dagger provider of the payment SDK: gives the duration tracker.
package unnamed;

public interface TrackerProvider extends ValueProvider {
}
