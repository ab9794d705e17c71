// Stand-in for the payment SDK's renamed entered card state: a card entered in the form.
package unnamed;

public final class kc4 implements pc4 {
    public final String last4;

    public kc4(String last4) {
        this.last4 = last4;
    }
}
