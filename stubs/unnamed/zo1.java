// Stand-in for the payment SDK's renamed embedded confirmation starter: b the activity result caller it registers with.
package unnamed;

public final class zo1 {
    public Object caller;

    public void b(Object caller) {
        this.caller = caller;
    }
}
