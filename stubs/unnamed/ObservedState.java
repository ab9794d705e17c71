// Stand-in for a renamed sealed state that a flow observes; InitialState is the state before anything happened.
package unnamed;

public interface ObservedState {
}
