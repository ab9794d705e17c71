// Stand-in for the payment SDK's StripeColors (renamed, short form): d is the colour of text on a component.
package unnamed;

public class gk7 {
    public final long d;

    public gk7(long onComponent) {
        this.d = onComponent;
    }
}
