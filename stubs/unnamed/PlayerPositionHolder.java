// Stand-in for a renamed player state holder (CoroutineLambda named it PlayerHolder, the app's own interface): its state flow.
package unnamed;

public class PlayerPositionHolder {
    public final MutableValueFlow stateFlow;

    public PlayerPositionHolder(PlayerPositionState initial) {
        this.stateFlow = new MutableValueFlow(initial);
    }
}
