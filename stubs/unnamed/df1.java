// Stand-in for the payment SDK's renamed holder of the builder binding wrapped as an instance.
package unnamed;

public final class df1 {
    public final Object source;

    public df1(Object source) {
        this.source = source;
    }
}
