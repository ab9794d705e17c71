// Stand-in for a renamed owner of a Compose transition (the animated-content scope).
package unnamed;

public final class TransitionController {
    public final SeekableTransition transition;

    public TransitionController(SeekableTransition transition) {
        this.transition = transition;
    }
}
