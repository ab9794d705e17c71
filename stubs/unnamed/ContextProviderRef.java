// Stand-in for a renamed dagger provider of the payment SDK: gives the worker context.
package unnamed;

public interface ContextProviderRef extends InstanceProvider {
}
