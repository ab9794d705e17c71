// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class FlagProviders extends ConstantFactory {
    public static final FlagProviders DEFAULT = new FlagProviders();
}
