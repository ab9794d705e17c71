// Stand-in for the payment SDK's renamed holder of the default pair wrapped as an instance.
package unnamed;

public final class sm7 {
    public final Object source;

    public sm7(Object source) {
        this.source = source;
    }
}
