// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class HandlerProviders extends ConstantFactory {
    public static final HandlerProviders DEFAULT = new HandlerProviders();
}
