// Stand-in for the payment SDK's renamed holder of the confirmation handler wrapped as an instance.
package unnamed;

public final class er3 {
    public final Object source;

    public er3(Object source) {
        this.source = source;
    }
}
