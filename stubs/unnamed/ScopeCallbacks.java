// Stand-in for a renamed callback pair of a scope: resume it if it is still active, or stop it.
package unnamed;

public interface ScopeCallbacks {
    void resumeIfActive();

    void stop();
}
