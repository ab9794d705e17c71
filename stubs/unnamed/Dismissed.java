// Stand-in for the payment SDK's renamed form event Dismissed: the buyer closed the form.
package unnamed;

public final class Dismissed implements FormEvent {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
