// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class SharedProviders extends ConstantFactory {
    public static final SharedProviders INSTANCE = new SharedProviders();
}
