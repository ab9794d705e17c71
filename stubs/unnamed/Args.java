// Stand-in for a renamed launch arguments holder: the scope a launched screen is bound to.
package unnamed;

public class Args {
    public final Object scope;

    public Args(Object scope) {
        this.scope = scope;
    }
}
