// Stand-in for Compose's Transition (renamed): its current and target states and whether it is being seeked by hand.
package unnamed;

public final class SeekableTransition {
    public Object currentState;
    public Object targetState;
    public boolean seeking;

    public SeekableTransition(Object state) {
        this.currentState = state;
        this.targetState = state;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public TransitionSegment currentSegment() {
        return new TransitionSegment(currentState, targetState);
    }
}
