// Stand-in for a renamed dagger provider of the payment SDK: gives the network client.
package unnamed;

public interface NetworkProviderRef extends InstanceProvider {
}
