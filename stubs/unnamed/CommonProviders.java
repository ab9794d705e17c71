// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class CommonProviders extends ConstantFactory {
    public static final CommonProviders INSTANCE = new CommonProviders();
}
