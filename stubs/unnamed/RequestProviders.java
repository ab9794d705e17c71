// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class RequestProviders extends ConstantFactory {
    public static final RequestProviders DEFAULT = new RequestProviders();
}
