/*
 * Read-only view of an AnimatableState: getValue reads its current value state and isReady reports
 * its ready flag at call time.
 */
package unnamed;

public final class StateDelegate implements ValueHolder, ReadinessSource {
    public final AnimatableState source;

    public StateDelegate(AnimatableState source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return source.valueState.getValue();
    }

    @Override
    public final boolean isReady() {
        return source.ready;
    }
}
