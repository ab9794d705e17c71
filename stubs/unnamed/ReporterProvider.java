// Stand-in for a renamed dagger provider of the payment SDK: gives the error reporter.
package unnamed;

public interface ReporterProvider extends ValueProvider {
}
