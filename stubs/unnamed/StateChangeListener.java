// Stand-in for a renamed payment SDK listener (kind 0): puts each value it is told into a Compose state.
package unnamed;

public final class StateChangeListener implements ChangeListener {
    private final MutableState state;

    public StateChangeListener(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public void onChange(Object value) {
        state.setValue(value);
    }
}
