// Stand-in for a renamed reference to the payment sheet's confirmation handler: whether it is ready to confirm.
package unnamed;

public class Reference {
    public final MutableValue ready = new MutableValue(false);

    public boolean isReady() {
        return (Boolean) ready.getValue();
    }
}
