// Stand-in for Compose's ImmutableBooleanState (renamed): a state that keeps its value.
package unnamed;

public final class si3 implements se7<Boolean> {
    public final boolean value;

    public si3(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
