// Stand-in for the payment SDK's renamed Link wallet view model.
package unnamed;

public final class su7 extends wh8 {
    public su7(Object component, Object scope) {
    }
}
