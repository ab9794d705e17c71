// Stand-in for a renamed dagger provider of the payment SDK: gives the event recorder.
package unnamed;

public interface RecorderProvider extends ValueProvider {
}
