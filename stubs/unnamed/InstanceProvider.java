// Stand-in for dagger.internal.Factory (renamed): a provider a dependency graph binds.
package unnamed;

public interface InstanceProvider extends ProviderRef {
}
