// Stand-in for a renamed launcher input (an ActivityResultContract's input): the scope handed to the launched screen.
package unnamed;

public class ScopeWrapper {
    public final Scope scope;

    public ScopeWrapper(Scope scope) {
        this.scope = scope;
    }
}
