// Stand-in for Compose's AnimationResult (renamed): the state an animation ended in.
package unnamed;

public final class on {
    public final float[] endState;

    public on(float[] endState) {
        this.endState = endState;
    }
}
