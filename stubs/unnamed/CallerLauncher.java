// Stand-in for a renamed activity result launcher source that registers through an activity result caller.
package unnamed;

public final class CallerLauncher {
    public final ResultCaller caller;

    public CallerLauncher(ResultCaller caller) {
        this.caller = caller;
    }
}
