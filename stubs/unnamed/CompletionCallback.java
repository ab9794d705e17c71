// Stand-in for a renamed callback told when an animation has reached its target.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
