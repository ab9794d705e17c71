// Stand-in for dagger.internal.SetFactory (renamed): gives the set of what its providers give.
package unnamed;

public abstract class SetFactory implements InstanceProvider {
}
