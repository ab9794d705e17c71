// Stand-in for the payment SDK's renamed embedded form view model.
package unnamed;

public final class zh2 extends wh8 {
    public zh2(Object component, Object scope) {
    }
}
