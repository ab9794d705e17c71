// Stand-in for a renamed initial state of an observed flow: the state before anything happened.
package unnamed;

public class InitialState implements ObservedState {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public String toString() {
        return "InitialState";
    }
}
